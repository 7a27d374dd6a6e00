/*
 * Supplies a fixed, ordered catalog of error-screen models, each paired with a display name, built
 * from literal text, one icon per entry and button labels taken from nine private string
 * constants. The constants feed the button models, each button model feeds a HelyxErrorUIModel,
 * and each model is paired with its name inside the single examples sequence. Nothing is computed,
 * fetched or read at run time, and nothing here is reassigned after initialisation, so callers
 * need no setup or call order before iterating. Button labels live in the constants, while titles
 * and descriptions are written inline in each entry, so a label edit is made once but a text edit
 * is made per entry.
 */
package com.garsavex.helyx.compose.templates.error.preview

import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.templates.error.model.HelyxErrorUIModel

/**
 * As a Kotlin object this has one instance, and its only non-const property, examples, is built
 * once when the object is first accessed. The JVM guards that class initialisation, so concurrent
 * first reads all see one fully built sequence. Every caller then iterates the same sequence and
 * receives the same model instances, not fresh copies per read.
 */
object HelyxErrorTemplatePreviewData {

    /**
     * Primary label of three entries that ask the user to grant something: "Camera Permission",
     * "Microphone Permission" and "NFC Not Enabled". As a const val its text is inlined at each
     * use when compiled, so changing it relabels all three together. An entry that needs different
     * wording must switch to its own literal rather than edit this one.
     */
    private const val ALLOW_ACCESS = "Allow access"
    /**
     * Primary label of two entries, "Provide Consent" and "Aadhaar Backend Error". The second
     * entry's description also tells the user to "continue", so a new label should still fit that
     * sentence, which is a separate literal and will not change with it.
     */
    private const val CONTINUE = "Continue"
    /**
     * The most widely used label, the primary button of seven entries: "Expired", "NFC Not
     * Available", "Country Not Supported", "Unsupported Session", "New Version Available",
     * "Multiple Sessions" and "Upload Limit". Every one of these offers no other button, so this
     * text is the only action those screens show.
     */
    private const val EXIT = "Exit"
    /**
     * Primary label of "NFC Connection Lost" and "Connection Lost", the two entries that also
     * share title and description. Keeping both on this constant keeps their button wording
     * aligned; their description says "Please reconnect to continue", so a new label should still
     * match that sentence in both entries.
     */
    private const val RECONNECT = "Reconnect"
    /**
     * Used only by "Camera Access", whose description asks the user to reload the page and choose
     * "Allow". That description is a separate literal, so if this label changes, the description's
     * wording should be checked by hand to stay consistent with it.
     */
    private const val RELOAD = "Reload"
    /**
     * Used only by "Scan Failed". It is the one difference in button text between that entry and
     * "NFC Connection Failed", which shows USE_A_DIFFERENT_DOCUMENT under the same title and
     * description; the two entries also differ in icon.
     */
    private const val SKIP_SCANNING = "Skip scanning"
    /**
     * Primary label of five entries: "Timeout", "Upload Failed", "System Error", "Connection
     * Error" and "No Space". The descriptions of "Upload Failed", "System Error", "Connection
     * Error" and "No Space" also say "try again" in their own literal text, so rewording this
     * label leaves those sentences unchanged.
     */
    private const val TRY_AGAIN = "Try again"
    /**
     * The only constant used in both button slots: primary in "Chip Not Available" and "NFC
     * Connection Failed", and secondary in "NFC Connection Lost", the one entry with two buttons.
     * Counting all uses, the nine constants fill 25 buttons, which is the 24 primary buttons plus
     * that single secondary one, so no button in the list uses an inline label.
     */
    private const val USE_A_DIFFERENT_DOCUMENT = "Use a different document"
    /**
     * Used only by "Data Processing Error", whose description points the user to verify with a
     * physical ID document in the next step, so the label and that sentence describe the same
     * action and should be edited together.
     */
    private const val VERIFY_WITH_A_DOCUMENT = "Verify with a document"

    /**
     * Each pair is a display name and its model, and every name in the list is distinct. The
     * sequence is backed by fixed elements, so it can be iterated any number of times and always
     * yields entries in the listed order. The numbered comments inside the list count positions
     * from one, so inserting an entry above them makes their numbers stale. Every onButtonClick is an
     * empty lambda, so tapping a button does nothing. Only "NFC Connection Lost" sets
     * secondaryButton; every other entry leaves it to the model's default. Some entries share text
     * on purpose but not their other fields. "NFC Connection Lost" and "Connection Lost" share
     * title and description but differ in icon and secondary button. "NFC Connection Failed" and
     * "Scan Failed" share title and description but differ in icon and primary label. "Upload
     * Failed" and "System Error" share only their description. When editing any of this text,
     * check the matching entry as well.
     */
    val examples: Sequence<Pair<String, HelyxErrorUIModel>> = sequenceOf(

        "Camera Permission" to HelyxErrorUIModel(
            icon = HelyxIconType.Camera,
            title = "May we use your camera?",
            description = "We need to use your camera to match your face against a photo ID. Safely and securely.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = ALLOW_ACCESS,
                onButtonClick = {}
            )
        ),

        "Camera Access" to HelyxErrorUIModel(
            icon = HelyxIconType.Camera,
            title = "Access to camera was denied",
            description = "Please reload the page and choose “Allow” so you can get verified. Your data is kept safe and used only for identity verification purposes.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = RELOAD,
                onButtonClick = {}
            )
        ),

        "Microphone Permission" to HelyxErrorUIModel(
            icon = HelyxIconType.Microphone,
            title = "Can we use your microphone?",
            description = "We’ll record background audio to ensure safe verification.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = ALLOW_ACCESS,
                onButtonClick = {}
            )
        ),

        "Provide Consent" to HelyxErrorUIModel(
            icon = HelyxIconType.ShieldCheck,
            title = "Please provide consent",
            description = "We need your consent to carry out the verification process.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = CONTINUE,
                onButtonClick = {}
            )
        ),

        "Timeout" to HelyxErrorUIModel(
            icon = HelyxIconType.StopWatch,
            title = "That took a bit long",
            description = "For your protection, these sessions are limited to 10 minutes.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = TRY_AGAIN,
                onButtonClick = {}
            )
        ),

        "Expired" to HelyxErrorUIModel(
            icon = HelyxIconType.StopWatch,
            title = "Session expired",
            description = "Your verification session has expired.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        // 7. NFC Not Enabled
        "NFC Not Enabled" to HelyxErrorUIModel(
            icon = HelyxIconType.Nfc,
            title = "Please enable NFC",
            description = "We need access to NFC to scan your document data and ensure safe verification.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = ALLOW_ACCESS,
                onButtonClick = {}
            )
        ),

        // 8. NFC Not Available
        "NFC Not Available" to HelyxErrorUIModel(
            icon = HelyxIconType.Nfc,
            title = "Your phone doesn’t support NFC",
            description = "You need a smartphone with NFC available to verify your identity.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        // 9. Chip Not Available
        "Chip Not Available" to HelyxErrorUIModel(
            icon = HelyxIconType.EPassport,
            title = "This document doesn’t have the chip we need",
            description = "Some older documents do not have this chip, which we need to verify your identity. Try another document such as a passport.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = USE_A_DIFFERENT_DOCUMENT,
                onButtonClick = {}
            )
        ),

        // 10. NFC Connection Lost
        "NFC Connection Lost" to HelyxErrorUIModel(
            icon = HelyxIconType.Nfc,
            title = "Connection lost",
            description = "We lost the connection with your document. Please reconnect to continue.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = RECONNECT,
                onButtonClick = {}
            ),
            secondaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = USE_A_DIFFERENT_DOCUMENT,
                onButtonClick = {}
            )
        ),

        // 11. NFC Connection Failed
        "NFC Connection Failed" to HelyxErrorUIModel(
            icon = HelyxIconType.Nfc,
            title = "Scan failed",
            description = "We were not able to scan your document.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = USE_A_DIFFERENT_DOCUMENT,
                onButtonClick = {}
            )
        ),

        // 12. Upload Failed
        "Upload Failed" to HelyxErrorUIModel(
            icon = HelyxIconType.Upload,
            title = "Upload failed",
            description = "Our apologies. Let’s try again.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = TRY_AGAIN,
                onButtonClick = {}
            )
        ),

        // 13. System Error
        "System Error" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "System hiccup",
            description = "Our apologies. Let’s try again.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = TRY_AGAIN,
                onButtonClick = {}
            )
        ),

        "Country Not Supported" to HelyxErrorUIModel(
            icon = HelyxIconType.Globe,
            title = "The country is not supported",
            description = "Unfortunately, we cannot proceed with verification here. Apologies for the inconvenience.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        "Connection Error" to HelyxErrorUIModel(
            icon = HelyxIconType.WifiSlash,
            title = "No internet connection",
            description = "Please check your connection and try again.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = TRY_AGAIN,
                onButtonClick = {}
            )
        ),

        "Unsupported Session" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "We are not able to verify you",
            description = "We couldn't complete your session.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        "New Version Available" to HelyxErrorUIModel(
            icon = HelyxIconType.Bell,
            title = "New version available",
            description = "The app you are using is outdated. Please update it to continue verifying your identity or contact app support.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        "Connection Lost" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "Connection lost",
            description = "We lost the connection with your document. Please reconnect to continue.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = RECONNECT,
                onButtonClick = {}
            )
        ),

        "Scan Failed" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "Scan failed",
            description = "We were not able to scan your document.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = SKIP_SCANNING,
                onButtonClick = {}
            )
        ),

        "Multiple Sessions" to HelyxErrorUIModel(
            icon = HelyxIconType.Windows,
            title = "Multiple sessions detected",
            description = "Please close this session and return to your initial active session to get verified.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        "No Space" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "Free up space on your device",
            description = "We can’t complete the verification because your device has run out of storage. Please free up some space on your device, and try again.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = TRY_AGAIN,
                onButtonClick = {}
            )
        ),

        "Upload Limit" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "Verification temporarily unavailable",
            description = "We couldn’t complete your verification right now. Please exit the session and try again later.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = EXIT,
                onButtonClick = {}
            )
        ),

        "Aadhaar Backend Error" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "Invalid Aadhaar number",
            description = "We encountered an issue with your Aadhaar number. Please continue and enter a new number.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = CONTINUE,
                onButtonClick = {}
            )
        ),

        "Data Processing Error" to HelyxErrorUIModel(
            icon = HelyxIconType.ExclamationTriangle,
            title = "We couldn’t process your data",
            description = "Please verify using a physical ID document in the next step.",
            primaryButton = HelyxErrorUIModel.HelyxErrorButtonUIModel(
                buttonText = VERIFY_WITH_A_DOCUMENT,
                onButtonClick = {}
            )
        )
    )
}
