package com.garsavex.helyx;

/**
 * Resource ids.
 */
public final class R {
    private R() {
    }

    /**
     * Resource ids.
     */
    public final static class font {
        private font() {
        }

        public static int roboto_bold = 2131296265;
        public static int roboto_medium = 2131296266;
        public static int roboto_regular = 2131296267;
    }

    /**
     * Resource ids.
     */
    public final static class drawable {
        private drawable() {
        }

        public static int vrff_helyx_bank = 2131231276;
        public static int vrff_helyx_bank_statement = 2131231277;
        public static int vrff_helyx_drivers_license = 2131231278;
        public static int vrff_helyx_frame_barcode = 2131231279;
        public static int vrff_helyx_frame_qr = 2131231280;
        public static int vrff_helyx_ic_bell_rounded_outline = 2131231281;
        public static int vrff_helyx_ic_camera_rounded_outline = 2131231282;
        public static int vrff_helyx_ic_camera_slash_rounded_outline = 2131231283;
        public static int vrff_helyx_ic_check_circle_rounded_outline = 2131231284;
        public static int vrff_helyx_ic_check_rounded_outline = 2131231285;
        public static int vrff_helyx_ic_check_rounded_outline_svg = 2131231286;
        public static int vrff_helyx_ic_chevron_down_rounded_outline = 2131231287;
        public static int vrff_helyx_ic_chevron_forward_rounded_outline = 2131231288;
        public static int vrff_helyx_ic_chevron_up_rounded_outline = 2131231289;
        public static int vrff_helyx_ic_cross_circle_rounded_outline = 2131231290;
        public static int vrff_helyx_ic_cross_rounded_outline = 2131231291;
        public static int vrff_helyx_ic_epassport_rounded_outline = 2131231292;
        public static int vrff_helyx_ic_exclamation_triangle_rounded_outline = 2131231293;
        public static int vrff_helyx_ic_globe_rounded_outline = 2131231294;
        public static int vrff_helyx_ic_info_circle_rounded_outline = 2131231295;
        public static int vrff_helyx_ic_magnifying_glass_rounded_outline = 2131231296;
        public static int vrff_helyx_ic_microphone_rounded_outline = 2131231297;
        public static int vrff_helyx_ic_nfc_rounded_outline = 2131231298;
        public static int vrff_helyx_ic_nfcl_rounded_outline = 2131231299;
        public static int vrff_helyx_ic_shield_check_rounded_outline = 2131231300;
        public static int vrff_helyx_ic_stopwatch_rounded_outline = 2131231301;
        public static int vrff_helyx_ic_upload_rounded_outline = 2131231302;
        public static int vrff_helyx_ic_wifi_slash_rounded_outline = 2131231303;
        public static int vrff_helyx_ic_windows_rounded_outline = 2131231304;
        public static int vrff_helyx_id_card = 2131231305;
        public static int vrff_helyx_other_id = 2131231306;
        public static int vrff_helyx_passport = 2131231307;
        public static int vrff_helyx_provider = 2131231308;
        public static int vrff_helyx_residence_permit = 2131231309;
        public static int vrff_helyx_shutter_button_success = 2131231310;
        public static int vrff_helyx_visa = 2131231311;
        public static int vrff_illustration_background_circle = 2131231339;
        public static int vrff_illustration_checked_checkmark = 2131231340;
        public static int vrff_illustration_checked_circle_outline = 2131231341;
        public static int vrff_illustration_checked_person_and_phone = 2131231342;
        public static int vrff_illustration_checked_shirt_and_phone = 2131231343;
        public static int vrff_illustration_document_collection_circle_outline = 2131231344;
        public static int vrff_illustration_document_collection_doc_and_camera = 2131231345;
        public static int vrff_illustration_document_collection_lines = 2131231346;
        public static int vrff_illustration_document_collection_phone_scan_corners = 2131231347;
        public static int vrff_illustration_document_collection_phone_screen = 2131231348;
        public static int vrff_illustration_selfie_circle_outline = 2131231349;
        public static int vrff_illustration_selfie_outline = 2131231350;
        public static int vrff_illustration_selfie_phone_arms_head = 2131231351;
        public static int vrff_illustration_selfie_shield = 2131231352;
        public static int vrff_illustration_selfie_shirt_and_checkmark = 2131231353;
        public static int vrff_powered_by_garsavex = 2131231363;
        public static int vrff_garsavex_logo_dark = 2131231370;
        public static int vrff_garsavex_logo_light = 2131231371;
    }
}
