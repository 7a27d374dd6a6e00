package com.bravemex.core.imageupload;

/**
 * Uploads a single image payload to its signed URL, reporting whether the upload was successful or not.
 */
public interface IImageUploader
{
	enum UploadStatus
	{
        SUCCESS,
        FAILURE
	}

    /**
     * Only SUCCESS counts. On any other status the manager leaves the image pending for a later
     * batch.
     */
    UploadStatus uploadImage(String uploadUrl, byte[] encodedImage);
}
