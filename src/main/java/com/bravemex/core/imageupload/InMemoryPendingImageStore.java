/*
 * Keeps pending images as byte arrays in the inherited insertion-ordered map, with each overridden
 * operation synchronized on the store.
 */
package com.bravemex.core.imageupload;

import java.io.IOException;
import java.util.Arrays;

public class InMemoryPendingImageStore extends PendingImageStore<byte[]> {
    @Override
    public synchronized void delete( String hash ) throws IOException
    {
        this.validateHash(hash);
        this.entries.remove( hash );
    }

    @Override
    public synchronized long getPendingImageSizeBytes() {
        long totalBytes = 0L;
        for ( byte[] bytes : this.entries.values() )
        {
            totalBytes += bytes.length;
        }
        return totalBytes;
    }

    @Override
    public synchronized byte[] read( String hash ) throws IOException
    {
        this.validateHash(hash);
        byte[] bytes = this.entries.get( hash );
        if ( bytes == null )
        {
            throw new IOException( "Pending image upload does not exist" );
        }
        // Returns a copy so callers cannot change the stored bytes.
        return Arrays.copyOf( bytes, bytes.length );
    }

    @Override
    public synchronized boolean save( String hash, byte[] encodedImage ) throws IOException
    {
        this.validateHash(hash);
        // A duplicate hash keeps the first bytes and returns false, so only the first save of a
        // hash is stored.
        if ( this.entries.containsKey( hash ) )
        {
            return false;
        }

        // Stores a copy; a null image throws NullPointerException before anything is put.
        this.entries.put( hash, Arrays.copyOf( encodedImage, encodedImage.length ) );
        return true;
    }
}
