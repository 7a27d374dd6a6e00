/*
 * Contract for a store of encoded images waiting to upload, keyed by hash: callers save, list a
 * batch of hashes, read the bytes, then delete each hash once it is handled.
 */
package com.bravemex.core.imageupload;

import java.io.IOException;
import java.util.List;

public interface IPendingImageStore
{
	/** Removes all pending image uploads. */
	void clear();

	void delete( String hash ) throws IOException;
    long getPendingImageSizeBytes();
	List<String> getPendingHashBatch( int maxCount );
	boolean hasPending( String hash );
	boolean hasPendingImages();
	byte[] read( String hash ) throws IOException;
	boolean save( String hash, byte[] encodedImage ) throws IOException;
}
