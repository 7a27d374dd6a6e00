package com.bravemex.core.imageupload;

/**
 * Checks values before they reach storage. A valid hash is the 40 lowercase hex characters of a
 * SHA-1 (as BitmapHashAnalyzer writes it), so it is also safe as a file name.
 */
final class UploadValidation
{
    private UploadValidation()
    {
    }

    static boolean isValidHash( String hash )
    {
        return hash != null && hash.matches( "[0-9a-f]{40}" );
    }
}
