package com.garsavex

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Constants that define possible additional error information that the verification activity is returned with.
 *
 * @property [ERROR_SESSION] Error related to the session, for example session url is bad.
 * @property [ERROR_SYSTEM] Error in providing device related information
 * on the system.
 * @property [ERROR_UPLOADING] Error in uploading data to the server
 * @property [ERROR_CAMERA_PERMISSION] Error for missing camera permission
 * @property [ERROR_CAMERA_START] Error for camera initialization flow, possible cause is corrupted or outdated camera.
 * @property [ERROR_AUDIO] Error for audio related data.
 * @property [ERROR_DEVICE_HAS_NO_NFC] Error for caught if NFC is temporarily unavailable or unsupported by the device.
 * @property [ERROR_NFC_DISABLED] Error for caught in case when the device's NFC is disabled.
 * @property [ERROR_MIC_UNAVAILABLE] Error for user audio record.
 * @property [ERROR_NO_NFC_CHIP_DOCUMENT] Error for caught in case when document doesn't have NFC chip.
 * @property [ERROR_REQUIRES_CONSENT] Error for caught in case extraction of personal data was not done on this device.
 * @property [ERROR_NFC_SCAN_FAILED] Error for caught in case when reading of the document chip failed.
 * @property [ERROR_NFC_CONNECTION_LOST] Error for caught when connection to the chip has been interrupted.
 * @property [ERROR_NETWORK] Error related to connection issues, for example `no internet` or `too slow internet`.
 */
object ErrorConstants {

    /** if unexpected error type is returned */
    const val DEFAULT_VALUE = 6

    /**
     * These numeric values are what callers receive and compare against, so existing values must
     * not be renumbered or reused for another meaning.
     */
    const val ERROR_SESSION = 21
    const val ERROR_SYSTEM = 22
    const val ERROR_UPLOADING = 23
    const val ERROR_NETWORK = 24
    const val ERROR_CAMERA_PERMISSION = 26
    const val ERROR_AUDIO = 27
    const val ERROR_CAMERA_START = 28
    const val ERROR_VERSION_UNSUPPORTED = 29
    const val ERROR_DEVICE_HAS_NO_NFC = 30
    const val ERROR_NFC_DISABLED = 31
    const val ERROR_MIC_UNAVAILABLE = 32
    const val ERROR_NO_NFC_CHIP_DOCUMENT = 33
    const val ERROR_REQUIRES_CONSENT = 35
    const val ERROR_NFC_SCAN_FAILED = 36
    const val ERROR_NFC_CONNECTION_LOST = 37
    const val ERROR_UPLOAD_LIMIT = 38

    /**
     * SOURCE retention means the IntDef is checked only by lint at compile time, so any Int can
     * still arrive at runtime. That is why getErrorTypeName needs its else branch.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    @IntDef(
        DEFAULT_VALUE,
        ERROR_SESSION,
        ERROR_SYSTEM,
        ERROR_UPLOADING,
        ERROR_NETWORK,
        ERROR_CAMERA_PERMISSION,
        ERROR_AUDIO,
        ERROR_CAMERA_START,
        ERROR_VERSION_UNSUPPORTED,
        ERROR_DEVICE_HAS_NO_NFC,
        ERROR_NFC_DISABLED,
        ERROR_MIC_UNAVAILABLE,
        ERROR_NO_NFC_CHIP_DOCUMENT,
        ERROR_REQUIRES_CONSENT,
        ERROR_NFC_SCAN_FAILED,
        ERROR_NFC_CONNECTION_LOST,
        ERROR_UPLOAD_LIMIT
    )
    /**
     * A new constant must be added to this IntDef list and to getErrorTypeName. Otherwise lint
     * rejects it where ErrorType is expected, and the name lookup returns "UNKNOWN_ERROR".
     */
    annotation class ErrorType

    /**
     * Returns the constant's name for the given error type, or `UNKNOWN_ERROR` for values
     * that are not one of the constants above.
     */
    fun getErrorTypeName(@ErrorType errorTypeInt: Int): String {
        // Branches match by value, so every constant must stay distinct. If two shared a value,
        // the first branch would win. Any value outside the list, for example 25, maps to
        // "UNKNOWN_ERROR".
        return when (errorTypeInt) {
            // DEFAULT_VALUE (6) lies outside the 21..38 range of the specific errors, so it cannot
            // collide with them.
            DEFAULT_VALUE -> "DEFAULT_VALUE"
            ERROR_SESSION -> "ERROR_SESSION"
            ERROR_SYSTEM -> "ERROR_SYSTEM"
            ERROR_UPLOADING -> "ERROR_UPLOADING"
            ERROR_NETWORK -> "ERROR_NETWORK"
            ERROR_CAMERA_PERMISSION -> "ERROR_CAMERA_PERMISSION"
            ERROR_AUDIO -> "ERROR_AUDIO"
            ERROR_CAMERA_START -> "ERROR_CAMERA_START"
            ERROR_VERSION_UNSUPPORTED -> "ERROR_VERSION_UNSUPPORTED"
            ERROR_DEVICE_HAS_NO_NFC -> "ERROR_DEVICE_HAS_NO_NFC"
            ERROR_NFC_DISABLED -> "ERROR_NFC_DISABLED"
            ERROR_MIC_UNAVAILABLE -> "ERROR_MIC_UNAVAILABLE"
            ERROR_NO_NFC_CHIP_DOCUMENT -> "ERROR_NO_NFC_CHIP_DOCUMENT"
            ERROR_REQUIRES_CONSENT -> "ERROR_REQUIRES_CONSENT"
            ERROR_NFC_SCAN_FAILED -> "ERROR_NFC_SCAN_FAILED"
            ERROR_NFC_CONNECTION_LOST -> "ERROR_NFC_CONNECTION_LOST"
            ERROR_UPLOAD_LIMIT -> "ERROR_UPLOAD_LIMIT"
            else -> "UNKNOWN_ERROR"
        }
    }
}
