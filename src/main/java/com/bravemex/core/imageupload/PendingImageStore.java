/*
 * Base for pending-image stores that holds the hash-to-entry map and implements listing, lookup
 * and clear over it, leaving the storage of bytes to subclasses. The map is a LinkedHashMap, so
 * batches come back in the order hashes were first put. The methods here that touch the map
 * synchronize on the store object.
 */
package com.bravemex.core.imageupload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PendingImageStore<T> implements IPendingImageStore
{
    protected final Map<String, T> entries = new LinkedHashMap<>();

    @Override
    public abstract void delete( String hash ) throws IOException;

    @Override
    public abstract long getPendingImageSizeBytes();

    @Override
    public abstract byte[] read( String hash ) throws IOException;

    @Override
    public abstract boolean save( String hash, byte[] encodedImage ) throws IOException;

    protected final void validateHash( String hash ) throws IOException
    {
        if ( !this.isValidHash( hash ) )
        {
            throw new IOException( "Invalid image hash" );
        }
    }

    protected final boolean isValidHash( String hash )
    {
        return UploadValidation.isValidHash( hash );
    }

    @Override
    public synchronized void clear()
    {
        this.entries.clear();
    }

    @Override
    public synchronized List<String> getPendingHashBatch( int maxCount )
    {
        if ( maxCount <= 0 || this.entries.isEmpty() )
        {
            return Collections.emptyList();
        }

        // Capacity is the smaller of maxCount and the entry count, so a maxCount of
        // Integer.MAX_VALUE does not allocate a huge list; for example, maxCount 100 with 3
        // entries gives capacity 3 and returns all 3.
        List<String> hashes = new ArrayList<>( Math.min( maxCount, this.entries.size() ) );
        for ( String hash : this.entries.keySet() )
        {
            hashes.add( hash );
            if ( hashes.size() == maxCount )
            {
                break;
            }
        }

        return hashes;
    }

    @Override
    public synchronized boolean hasPending( String hash )
    {
        // An invalid hash returns false instead of throwing, unlike validateHash.
        return this.isValidHash( hash ) && this.entries.containsKey( hash );
    }

    @Override
    public synchronized boolean hasPendingImages()
    {
        return !this.entries.isEmpty();
    }
}
