package com.garsavex;

public final class R {

	private R() {}

	public static final class animator {

		public static int vrff_rotation = 0x7f020028;

		private animator() {}
	}

	public static final class attr {

		public static int vrff_button_style = 0x7f0405ec;

		public static int vrff_button_text = 0x7f0405ed;

		public static int vrff_clear_area = 0x7f0405ee;

		public static int vrff_corner_radius = 0x7f0405ef;

		public static int vrff_helyx_button_icon = 0x7f0405f0;

		public static int vrff_helyx_button_state_loading = 0x7f0405f1;

		public static int vrff_helyx_button_style = 0x7f0405f2;

		public static int vrff_helyx_button_text = 0x7f0405f3;

		public static int vrff_icon_size = 0x7f0405f4;

		public static int vrff_progress_state = 0x7f0405f5;

		public static int vrff_shape_type = 0x7f0405f6;

		public static int vrff_state_loading = 0x7f0405f7;

		public static int vrff_style = 0x7f0405f8;

		public static int vrff_text_color = 0x7f0405f9;

		private attr() {}
	}

	public static final class color {

		public static int vrff5002 = 0x7f06047c;

		public static int vrffAutoCaptureActive = 0x7f06047d;

		public static int vrffBlack = 0x7f06047e;

		public static int vrffDocument_selection_sepparator = 0x7f06047f;

		public static int vrffErrorBackground = 0x7f060480;

		public static int vrffGrey400 = 0x7f060481;

		public static int vrffHintColor = 0x7f060482;

		public static int vrffLightBlue = 0x7f060483;

		public static int vrffLightMagenta = 0x7f060484;

		public static int vrffMergedUiLoadingBack = 0x7f060485;

		public static int vrffNotificationBackground = 0x7f060486;

		public static int vrffPrimary01 = 0x7f060487;

		public static int vrffSelectableItemBackgroundColor = 0x7f060488;

		public static int vrffTextGray = 0x7f060489;

		public static int vrffTransparent = 0x7f06048a;

		public static int vrffWhite = 0x7f06048b;

		private color() {}
	}

	public static final class dimen {

		public static int vrff_button_height = 0x7f070439;

		public static int vrff_camera_area_bottom_margin = 0x7f07043a;

		public static int vrff_camera_capture_bottom_margin = 0x7f07043b;

		public static int vrff_camera_description_bottom_margin = 0x7f07043c;

		public static int vrff_camera_title_top_margin = 0x7f07043d;

		public static int vrff_clear_area_radius = 0x7f07043e;

		public static int vrff_container_corner_rad = 0x7f07043f;

		public static int vrff_radius_large = 0x7f070440;

		public static int vrff_size_32 = 0x7f070441;

		public static int vrff_size_36 = 0x7f070442;

		public static int vrff_size_52 = 0x7f070443;

		public static int vrff_size_56 = 0x7f070444;

		public static int vrff_size_64 = 0x7f070445;

		public static int vrff_size_92 = 0x7f070446;

		public static int vrff_sp_8 = 0x7f070447;

		public static int vrff_spacing_01 = 0x7f070448;

		public static int vrff_spacing_02 = 0x7f070449;

		public static int vrff_spacing_03 = 0x7f07044a;

		public static int vrff_spacing_04 = 0x7f07044b;

		public static int vrff_spacing_05 = 0x7f07044c;

		public static int vrff_spacing_06 = 0x7f07044d;

		public static int vrff_spacing_07 = 0x7f07044e;

		public static int vrff_spacing_08 = 0x7f07044f;

		public static int vrff_spacing_09 = 0x7f070450;

		public static int vrff_spacing_10 = 0x7f070451;

		public static int vrff_spacing_11 = 0x7f070452;

		public static int vrff_spacing_12 = 0x7f070453;

		public static int vrff_spacing_13 = 0x7f070454;

		public static int vrff_stroke_width = 0x7f070455;

		public static int vrff_stroke_width_focused = 0x7f070456;

		public static int vrff_text_size_16 = 0x7f070457;

		public static int vrff_text_size_18 = 0x7f070458;

		public static int vrff_toolbar_height = 0x7f070459;

		private dimen() {}
	}

	public static final class drawable {

		public static int vrff_auto_capture_border_active = 0x7f08021b;

		public static int vrff_auto_capture_border_normal = 0x7f08021c;

		public static int vrff_avd_looking_glass = 0x7f08021d;

		public static int vrff_button_hollow = 0x7f08021e;

		public static int vrff_button_loading_full = 0x7f08021f;

		public static int vrff_camera = 0x7f080220;

		public static int vrff_camera_button = 0x7f080221;

		public static int vrff_camera_low_light_notification_bg = 0x7f080222;

		public static int vrff_check = 0x7f080223;

		public static int vrff_dialog_background = 0x7f080224;

		public static int vrff_doc_container_border = 0x7f080225;

		public static int vrff_doc_flip = 0x7f080226;

		public static int vrff_doc_item_selected = 0x7f080227;

		public static int vrff_document_back_end = 0x7f080228;

		public static int vrff_document_back_start = 0x7f080229;

		public static int vrff_document_front_new = 0x7f08022a;

		public static int vrff_error_bg = 0x7f08022b;

		public static int vrff_ic_button_loader_full = 0x7f080250;

		public static int vrff_ic_circle_white = 0x7f080251;

		public static int vrff_ic_close = 0x7f080252;

		public static int vrff_ic_decision_circle = 0x7f080253;

		public static int vrff_ic_driving = 0x7f080254;

		public static int vrff_ic_dropdown = 0x7f080255;

		public static int vrff_ic_flashing = 0x7f080256;

		public static int vrff_ic_help = 0x7f080257;

		public static int vrff_ic_id = 0x7f080258;

		public static int vrff_ic_info = 0x7f080259;

		public static int vrff_ic_invoice = 0x7f08025a;

		public static int vrff_ic_loader_hollow = 0x7f08025b;

		public static int vrff_ic_nfc_v1 = 0x7f08025c;

		public static int vrff_ic_nfc_v2 = 0x7f08025d;

		public static int vrff_ic_notification = 0x7f08025e;

		public static int vrff_ic_passport = 0x7f08025f;

		public static int vrff_ic_progress_indefinite = 0x7f080260;

		public static int vrff_ic_progress_indefinite_animated = 0x7f080261;

		public static int vrff_ic_residence = 0x7f080262;

		public static int vrff_ic_search = 0x7f080263;

		public static int vrff_ic_submission_not_ok = 0x7f080264;

		public static int vrff_ic_submission_ok = 0x7f080265;

		public static int vrff_ic_submission_tick = 0x7f080266;

		public static int vrff_ic_submission_x = 0x7f080267;

		public static int vrff_ic_tick_thick = 0x7f080268;

		public static int vrff_ic_utility_bill = 0x7f080269;

		public static int vrff_ic_garsavex = 0x7f08026a;

		public static int vrff_loading = 0x7f08027a;

		public static int vrff_loading_v2 = 0x7f08027b;

		public static int vrff_looking_glass_bg = 0x7f08027c;

		public static int vrff_manual_capture = 0x7f08027d;

		public static int vrff_nfc_chip_confirmation_bg = 0x7f08027e;

		public static int vrff_nfc_instructions_document = 0x7f08027f;

		public static int vrff_nfc_instructions_passport = 0x7f080280;

		public static int vrff_passport_signature = 0x7f080281;

		public static int vrff_passport_signature_context = 0x7f080282;

		public static int vrff_progress_indefinite = 0x7f080284;

		public static int vrff_progress_indefinite_v2 = 0x7f080285;

		public static int vrff_resubmission_guide_border = 0x7f080286;

		public static int vrff_scan_code_border = 0x7f080287;

		public static int vrff_shutter_blocked = 0x7f080288;

		public static int vrff_upload = 0x7f080289;

		public static int vrff_wordmark = 0x7f08028c;

		private drawable() {}
	}

	public static final class id {

		public static int Disclaimer = 0x7f0a0006;

		public static int H1 = 0x7f0a0008;

		public static int H2 = 0x7f0a0009;

		public static int H3 = 0x7f0a000a;

		public static int L = 0x7f0a000c;

		public static int M = 0x7f0a000d;

		public static int P12 = 0x7f0a0010;

		public static int P14 = 0x7f0a0011;

		public static int P16 = 0x7f0a0012;

		public static int S = 0x7f0a0013;

		public static int XL = 0x7f0a001b;

		public static int address = 0x7f0a0062;

		public static int address_capture_button = 0x7f0a0063;

		public static int address_capture_container = 0x7f0a0064;

		public static int address_capture_layout = 0x7f0a0065;

		public static int address_capture_overlay = 0x7f0a0066;

		public static int address_capture_title = 0x7f0a0067;

		public static int address_description = 0x7f0a0068;

		public static int address_info_item1 = 0x7f0a0069;

		public static int address_info_item2 = 0x7f0a006a;

		public static int address_info_items = 0x7f0a006b;

		public static int address_info_title = 0x7f0a006c;

		public static int address_intro_layout = 0x7f0a006d;

		public static int address_intro_toolbar = 0x7f0a006e;

		public static int address_title = 0x7f0a006f;

		public static int animated_decision_items = 0x7f0a007d;

		public static int auto_capture_border = 0x7f0a0089;

		public static int auto_capture_bottom_barrier = 0x7f0a008a;

		public static int auto_capture_close = 0x7f0a008b;

		public static int auto_capture_description = 0x7f0a008c;

		public static int auto_capture_do_manual = 0x7f0a008d;

		public static int auto_capture_fallback = 0x7f0a008e;

		public static int auto_capture_overlay = 0x7f0a008f;

		public static int auto_capture_preview_container = 0x7f0a0090;

		public static int auto_capture_title = 0x7f0a0091;

		public static int auto_selfie_close = 0x7f0a0092;

		public static int auto_selfie_fallback_text = 0x7f0a0093;

		public static int auto_selfie_feedback = 0x7f0a0094;

		public static int auto_selfie_footer = 0x7f0a0095;

		public static int auto_selfie_header = 0x7f0a0096;

		public static int auto_selfie_header_text = 0x7f0a0097;

		public static int auto_selfie_oval = 0x7f0a0098;

		public static int barcode_description = 0x7f0a009f;

		public static int barcode_preview = 0x7f0a00a0;

		public static int barcode_title = 0x7f0a00a1;

		public static int barrier_visual_feedback = 0x7f0a00a3;

		public static int body = 0x7f0a00a9;

		public static int btn_close = 0x7f0a00b5;

		public static int btn_continue = 0x7f0a00b6;

		public static int btn_take_photo = 0x7f0a00b7;

		public static int btn_upload_file = 0x7f0a00b8;

		public static int btn_webview_close = 0x7f0a00b9;

		public static int button_progress = 0x7f0a00bc;

		public static int button_text = 0x7f0a00bd;

		public static int buttons_barrier = 0x7f0a00be;

		public static int camera_capture = 0x7f0a00c1;

		public static int camera_capture_container = 0x7f0a00c2;

		public static int camera_description = 0x7f0a00c3;

		public static int camera_flashing_area = 0x7f0a00c4;

		public static int camera_low_light_notification = 0x7f0a00c5;

		public static int camera_overlay_doc = 0x7f0a00c6;

		public static int camera_overlay_passport_signature = 0x7f0a00c7;

		public static int camera_overlay_portrait = 0x7f0a00c8;

		public static int camera_overlay_portrait_with_doc = 0x7f0a00c9;

		public static int camera_preview_container = 0x7f0a00ca;

		public static int camera_shutter_blocked = 0x7f0a00cb;

		public static int camera_title = 0x7f0a00cc;

		public static int can_document_number = 0x7f0a00cd;

		public static int can_number_continue_btn = 0x7f0a00ce;

		public static int can_number_description = 0x7f0a00cf;

		public static int can_number_help_icon = 0x7f0a00d0;

		public static int can_number_help_layout = 0x7f0a00d1;

		public static int can_number_help_text = 0x7f0a00d2;

		public static int can_number_info_description_1 = 0x7f0a00d3;

		public static int can_number_info_description_2 = 0x7f0a00d4;

		public static int can_number_info_image_1 = 0x7f0a00d5;

		public static int can_number_info_image_2 = 0x7f0a00d6;

		public static int can_number_info_image_loader_1 = 0x7f0a00d7;

		public static int can_number_info_image_loader_2 = 0x7f0a00d8;

		public static int can_number_info_ok_btn = 0x7f0a00d9;

		public static int can_number_info_title = 0x7f0a00da;

		public static int can_number_label = 0x7f0a00db;

		public static int can_number_not_found_btn = 0x7f0a00dc;

		public static int can_number_space = 0x7f0a00dd;

		public static int can_number_title = 0x7f0a00de;

		public static int can_number_toolbar = 0x7f0a00df;

		public static int captured_picture_overlay = 0x7f0a00e2;

		public static int check_icon = 0x7f0a00ed;

		public static int clear_area = 0x7f0a00f2;

		public static int clear_area_address = 0x7f0a00f3;

		public static int clear_area_barcode = 0x7f0a00f4;

		public static int clear_area_doc = 0x7f0a00f5;

		public static int clear_area_passport_signature = 0x7f0a00f6;

		public static int clear_area_portrait = 0x7f0a00f7;

		public static int clear_area_portrait_with_doc = 0x7f0a00f8;

		public static int consent_agree = 0x7f0a0157;

		public static int consent_bullet_1 = 0x7f0a0158;

		public static int consent_bullet_2 = 0x7f0a0159;

		public static int consent_cancel = 0x7f0a015a;

		public static int consent_container = 0x7f0a015b;

		public static int consent_description_1 = 0x7f0a015c;

		public static int consent_description_1_bullet_1 = 0x7f0a015d;

		public static int consent_description_1_bullet_2 = 0x7f0a015e;

		public static int consent_description_2 = 0x7f0a015f;

		public static int consent_description_3 = 0x7f0a0160;

		public static int consent_description_4 = 0x7f0a0161;

		public static int consent_title = 0x7f0a0162;

		public static int container = 0x7f0a0165;

		public static int country_item = 0x7f0a016d;

		public static int country_label = 0x7f0a016e;

		public static int country_recycler_view = 0x7f0a016f;

		public static int country_search = 0x7f0a0170;

		public static int country_search_container = 0x7f0a0171;

		public static int country_search_icon = 0x7f0a0172;

		public static int darkMagenta = 0x7f0a017b;

		public static int debug_overlay = 0x7f0a017d;

		public static int decision_buttons = 0x7f0a0180;

		public static int decision_description = 0x7f0a0181;

		public static int decision_timeout_btn = 0x7f0a0182;

		public static int decision_title = 0x7f0a0183;

		public static int decision_toolbar = 0x7f0a0184;

		public static int dialog_primary_button = 0x7f0a018f;

		public static int dialog_root = 0x7f0a0190;

		public static int dialog_secondary_button = 0x7f0a0191;

		public static int doc = 0x7f0a019a;

		public static int document_icon = 0x7f0a019b;

		public static int document_number_help_icon = 0x7f0a019c;

		public static int document_number_help_layout = 0x7f0a019d;

		public static int document_number_help_text = 0x7f0a019e;

		public static int document_number_info_description = 0x7f0a019f;

		public static int document_number_info_image_1 = 0x7f0a01a0;

		public static int document_number_info_image_2 = 0x7f0a01a1;

		public static int document_number_info_image_loader_1 = 0x7f0a01a2;

		public static int document_number_info_image_loader_2 = 0x7f0a01a3;

		public static int document_number_info_ok_btn = 0x7f0a01a4;

		public static int document_number_info_title = 0x7f0a01a5;

		public static int document_title = 0x7f0a01a6;

		public static int done = 0x7f0a01a7;

		public static int done_check = 0x7f0a01a8;

		public static int done_check_circle = 0x7f0a01a9;

		public static int done_check_tick = 0x7f0a01aa;

		public static int edit_text = 0x7f0a01bc;

		public static int end_guide = 0x7f0a01c3;

		public static int end_guide_32 = 0x7f0a01c4;

		public static int end_guide_36 = 0x7f0a01c5;

		public static int end_guide_64 = 0x7f0a01c6;

		public static int error = 0x7f0a01cb;

		public static int errorRed = 0x7f0a01cc;

		public static int flow_container = 0x7f0a01e7;

		public static int flow_overlay_container = 0x7f0a01e8;

		public static int green_circle = 0x7f0a01f6;

		public static int guide_items_barrier = 0x7f0a01fa;

		public static int guide_items_negative = 0x7f0a01fb;

		public static int guide_items_positive = 0x7f0a01fc;

		public static int guide_not_ok = 0x7f0a01fd;

		public static int guide_ok = 0x7f0a01fe;

		public static int guide_set_description = 0x7f0a01ff;

		public static int guide_set_title = 0x7f0a0200;

		public static int illustration_flip = 0x7f0a0217;

		public static int illustration_image = 0x7f0a0218;

		public static int in_progress = 0x7f0a021b;

		public static int indicator_center_guide = 0x7f0a021e;

		public static int inflow_feedback_btn_continue = 0x7f0a021f;

		public static int inflow_feedback_btn_try_again = 0x7f0a0220;

		public static int inflow_feedback_image = 0x7f0a0221;

		public static int inflow_feedback_label = 0x7f0a0222;

		public static int inflow_feedback_title = 0x7f0a0223;

		public static int inflow_feedback_toolbar = 0x7f0a0224;

		public static int instruction_continue_btn = 0x7f0a0227;

		public static int instruction_title = 0x7f0a0228;

		public static int intro_resizeable_space = 0x7f0a0229;

		public static int label = 0x7f0a0232;

		public static int loading = 0x7f0a023f;

		public static int loading_overlay = 0x7f0a0240;

		public static int main_content = 0x7f0a0243;

		public static int middle_guide = 0x7f0a0260;

		public static int mrz_country = 0x7f0a026a;

		public static int mrz_country_label = 0x7f0a026b;

		public static int mrz_country_selector = 0x7f0a026c;

		public static int mrz_dob = 0x7f0a026d;

		public static int mrz_dob_label = 0x7f0a026e;

		public static int mrz_document_number = 0x7f0a026f;

		public static int mrz_doe = 0x7f0a0270;

		public static int mrz_doe_label = 0x7f0a0271;

		public static int mrz_doi = 0x7f0a0272;

		public static int mrz_doi_label = 0x7f0a0273;

		public static int mrz_info_continue_btn = 0x7f0a0274;

		public static int mrz_info_extended_input_group = 0x7f0a0275;

		public static int mrz_info_skip_btn = 0x7f0a0276;

		public static int mrz_info_standard_fields_group = 0x7f0a0277;

		public static int mrz_mode_description = 0x7f0a0278;

		public static int nfc_confirmation_btn_negative = 0x7f0a029d;

		public static int nfc_confirmation_btn_positive = 0x7f0a029e;

		public static int nfc_confirmation_icons_bg = 0x7f0a029f;

		public static int nfc_confirmation_instruction = 0x7f0a02a0;

		public static int nfc_confirmation_scroll_view = 0x7f0a02a1;

		public static int nfc_confirmation_title = 0x7f0a02a2;

		public static int nfc_confirmation_toolbar = 0x7f0a02a3;

		public static int nfc_icon_1 = 0x7f0a02a4;

		public static int nfc_icon_2 = 0x7f0a02a5;

		public static int nfc_info_toolbar = 0x7f0a02a6;

		public static int nfc_instructions_animation = 0x7f0a02a7;

		public static int nfc_instructions_p1 = 0x7f0a02a8;

		public static int nfc_instructions_toolbar = 0x7f0a02a9;

		public static int nfc_scan_toolbar = 0x7f0a02aa;

		public static int no_nfc_chip_container = 0x7f0a02ad;

		public static int not_started = 0x7f0a02b1;

		public static int onCameraOverlay = 0x7f0a02b7;

		public static int onPrimary = 0x7f0a02b9;

		public static int oval_overlay = 0x7f0a02d0;

		public static int overlay_circle = 0x7f0a02d1;

		public static int passport_signature = 0x7f0a02d9;

		public static int passport_signature_context_btn_continue = 0x7f0a02da;

		public static int passport_signature_context_description = 0x7f0a02db;

		public static int passport_signature_context_illustration = 0x7f0a02dc;

		public static int passport_signature_context_scroll_view = 0x7f0a02dd;

		public static int passport_signature_context_title = 0x7f0a02de;

		public static int passport_signature_context_toolbar = 0x7f0a02df;

		public static int passport_signature_illustration = 0x7f0a02e0;

		public static int popup_view = 0x7f0a02ea;

		public static int portrait_doc_frame = 0x7f0a02eb;

		public static int primary = 0x7f0a02ef;

		public static int progressBar = 0x7f0a02f0;

		public static int progress_bar = 0x7f0a02f1;

		public static int progress_item_check = 0x7f0a02f4;

		public static int progress_item_check_circle = 0x7f0a02f5;

		public static int progress_item_check_tick = 0x7f0a02f6;

		public static int progress_item_label = 0x7f0a02f7;

		public static int progress_item_spinner = 0x7f0a02f8;

		public static int proof_of_address_capture = 0x7f0a02f9;

		public static int proof_of_address_intro = 0x7f0a02fa;

		public static int qr_code = 0x7f0a02fb;

		public static int reason_border = 0x7f0a02ff;

		public static int reason_image = 0x7f0a0300;

		public static int reason_result_icon = 0x7f0a0301;

		public static int resizeable_space = 0x7f0a0307;

		public static int resubmission_description = 0x7f0a0309;

		public static int resubmission_footer = 0x7f0a030a;

		public static int resubmission_reasons = 0x7f0a030b;

		public static int resubmission_scroll_view = 0x7f0a030c;

		public static int resubmission_start_button = 0x7f0a030d;

		public static int resubmission_title = 0x7f0a030e;

		public static int resubmission_toolbar = 0x7f0a030f;

		public static int scan_description = 0x7f0a0328;

		public static int scan_progress = 0x7f0a0329;

		public static int scan_success = 0x7f0a032a;

		public static int scan_success_circle = 0x7f0a032b;

		public static int scan_success_tick = 0x7f0a032c;

		public static int scan_title = 0x7f0a032d;

		public static int search_image = 0x7f0a033b;

		public static int search_image_bg = 0x7f0a033c;

		public static int search_image_layout = 0x7f0a033d;

		public static int secondary = 0x7f0a0342;

		public static int selfie = 0x7f0a0346;

		public static int selfie_with_document = 0x7f0a0347;

		public static int space = 0x7f0a0358;

		public static int start_guide = 0x7f0a036b;

		public static int start_guide_32 = 0x7f0a036c;

		public static int start_guide_36 = 0x7f0a036d;

		public static int start_guide_64 = 0x7f0a036e;

		public static int successGreen = 0x7f0a0376;

		public static int tertiary = 0x7f0a038a;

		public static int title = 0x7f0a039c;

		public static int toolbar_brand_icon = 0x7f0a03a0;

		public static int toolbar_btn_close = 0x7f0a03a1;

		public static int tos_webview_container = 0x7f0a03a5;

		public static int tv_feedback_popup_text = 0x7f0a03b4;

		public static int upload_decision_animation_container = 0x7f0a03b9;

		public static int upload_decision_container = 0x7f0a03ba;

		public static int upload_uploading_container = 0x7f0a03bb;

		public static int uploading_description = 0x7f0a03bc;

		public static int uploading_title = 0x7f0a03bd;

		public static int uploading_toolbar = 0x7f0a03be;

		public static int vrffHeaderBarrier = 0x7f0a03ce;

		public static int vrffViewCoroutineScope = 0x7f0a03cf;

		public static int vrff_header_guideline = 0x7f0a03d0;

		public static int web_view = 0x7f0a03d1;

		public static int white_circle = 0x7f0a03d4;

		private id() {}
	}

	public static final class layout {

		public static int vrff_autoselfie_screen = 0x7f0d009d;

		public static int vrff_button = 0x7f0d009e;

		public static int vrff_constraint_guides_24 = 0x7f0d009f;

		public static int vrff_constraint_guides_32 = 0x7f0d00a0;

		public static int vrff_constraint_guides_36 = 0x7f0d00a1;

		public static int vrff_constraint_guides_64 = 0x7f0d00a2;

		public static int vrff_container_decision_animation = 0x7f0d00a3;

		public static int vrff_container_uploading = 0x7f0d00a4;

		public static int vrff_country_item = 0x7f0d00a5;

		public static int vrff_custom_toolbar = 0x7f0d00a6;

		public static int vrff_dual_action_dialog_view = 0x7f0d00a7;

		public static int vrff_loading = 0x7f0d00a8;

		public static int vrff_poa_document_item = 0x7f0d00a9;

		public static int vrff_resubmission_guide_set = 0x7f0d00aa;

		public static int vrff_text_input = 0x7f0d00ab;

		public static int vrff_view_address = 0x7f0d00ac;

		public static int vrff_view_address_capture = 0x7f0d00ad;

		public static int vrff_view_address_intro = 0x7f0d00ae;

		public static int vrff_view_autocapture = 0x7f0d00af;

		public static int vrff_view_autoselfie_scan_success = 0x7f0d00b0;

		public static int vrff_view_barcode_merged = 0x7f0d00b1;

		public static int vrff_view_bdui_renderer = 0x7f0d00b2;

		public static int vrff_view_camera_merged = 0x7f0d00b3;

		public static int vrff_view_can_number = 0x7f0d00b4;

		public static int vrff_view_can_number_info = 0x7f0d00b5;

		public static int vrff_view_consent = 0x7f0d00b6;

		public static int vrff_view_country_selector = 0x7f0d00b7;

		public static int vrff_view_document_number_info = 0x7f0d00b8;

		public static int vrff_view_feedback_popup = 0x7f0d00b9;

		public static int vrff_view_flow = 0x7f0d00ba;

		public static int vrff_view_guide_image = 0x7f0d00bb;

		public static int vrff_view_inflow_feedback_summary = 0x7f0d00bc;

		public static int vrff_view_leave_user_waiting = 0x7f0d00bd;

		public static int vrff_view_mrz_info = 0x7f0d00be;

		public static int vrff_view_nfc_confirmation = 0x7f0d00bf;

		public static int vrff_view_nfc_intro = 0x7f0d00c0;

		public static int vrff_view_nfc_scanning = 0x7f0d00c1;

		public static int vrff_view_no_nfc_chip = 0x7f0d00c2;

		public static int vrff_view_passport_signature_context = 0x7f0d00c3;

		public static int vrff_view_progress = 0x7f0d00c4;

		public static int vrff_view_resubmission = 0x7f0d00c5;

		public static int vrff_view_upload = 0x7f0d00c6;

		public static int vrff_webview = 0x7f0d00c7;

		public static int vrff_widget_progress_line = 0x7f0d00c8;

		private layout() {}
	}

	public static final class string {

		public static int vrff_notification_channel_id_background_services = 0x7f130192;

		private string() {}
	}

	public static final class style {

		public static int vrffAppTheme = 0x7f1405b1;

		public static int vrffColorControlHighlight_white = 0x7f1405b2;

		public static int vrffCustomBottomSheet = 0x7f1405b3;

		public static int vrffCustomBottomSheetDialog = 0x7f1405b4;

		public static int vrffEditText = 0x7f1405b5;

		public static int vrffGarsavexButtonStyle = 0x7f1405b6;

		private style() {}
	}

	public static final class styleable {

		public static int vrffButton_android_enabled = 0;

		public static int vrffButton_vrff_button_style = 1;

		public static int vrffButton_vrff_button_text = 2;

		public static int vrffButton_vrff_state_loading = 3;

		public static int vrffHelyxButton_android_enabled = 0;

		public static int vrffHelyxButton_vrff_helyx_button_icon = 1;

		public static int vrffHelyxButton_vrff_helyx_button_state_loading = 2;

		public static int vrffHelyxButton_vrff_helyx_button_style = 3;

		public static int vrffHelyxButton_vrff_helyx_button_text = 4;

		public static int vrffHelyxIcon_vrff_icon_size = 0;

		public static int vrffMergedUiOverlay_vrff_clear_area = 0;

		public static int vrffMergedUiOverlay_vrff_corner_radius = 1;

		public static int vrffMergedUiOverlay_vrff_shape_type = 2;

		public static int vrffProgressItem_android_text = 0;

		public static int vrffProgressItem_vrff_progress_state = 1;

		public static int vrffTextInput_android_inputType = 2;

		public static int vrffTextInput_android_maxLength = 1;

		public static int vrffTextInput_android_maxLines = 0;

		public static int vrffTextView_vrff_style = 0;

		public static int vrffTextView_vrff_text_color = 1;

		public static int[] vrffButton = new int[]{
				0x0101000e,
				0x7f0405ec,
				0x7f0405ed,
				0x7f0405f7
		};

		public static int[] vrffHelyxButton = new int[]{
				0x0101000e,
				0x7f0405f0,
				0x7f0405f1,
				0x7f0405f2,
				0x7f0405f3
		};

		public static int[] vrffHelyxIcon = new int[]{0x7f0405f4};

		public static int[] vrffMergedUiOverlay = new int[]{
				0x7f0405ee,
				0x7f0405ef,
				0x7f0405f6
		};

		public static int[] vrffProgressItem = new int[]{
				0x0101014f,
				0x7f0405f5
		};

		public static int[] vrffTextInput = new int[]{
				0x01010153,
				0x01010160,
				0x01010220
		};

		public static int[] vrffTextView = new int[]{
				0x7f0405f8,
				0x7f0405f9
		};

		private styleable() {}
	}
}
