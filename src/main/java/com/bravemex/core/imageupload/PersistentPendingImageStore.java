package com.bravemex.core.imageupload;

import com.bravemex.core.util.FileUtil;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Persists pending external image uploads on local storage before dispatching them to their presigned URL.
 *
 * <p>Each add operation 1) validates storage constraints 2) writes encoded WebP bytes to the cache
 * directory, and 3) registers the hash in memory. Hashes are removed once uploaded successfully.</p>
 *
 * <p>On initialization, existing image files are registered again and temp files and other files are removed.</p>
 */
public class PersistentPendingImageStore extends PendingImageStore<File>
{
    private static final String IMAGES_DIR_NAME = "images";
    private static final String IMAGE_EXTENSION = ".webp";
    private static final String TEMP_EXTENSION = ".tmp";
    private static final String TRASH_DIR_NAME = "trash";
    /** Minimum absolute free space we will try to preserve. */
    static final long MIN_FREE_BYTES = 1_024_000L;
    /** Minimum free-space fraction we will try to preserve. */
    static final double MIN_FREE_FRACTION = 0.0001d;

    private final Logger logger = new TaggedLogger( "external-image-upload" );
    private final File directory;

    public PersistentPendingImageStore( File parentDirectory )
    {
        this.directory = new File(parentDirectory, IMAGES_DIR_NAME );
        try
        {
            FileUtil.ensureDirectoryExists( this.directory );
            this.loadExistingFiles();
        }
        catch ( IOException ex )
        {
            // Failure to create or scan the directory surfaces as an unchecked exception from the
            // constructor.
            throw new IllegalStateException( "Failed to initialize pending image upload store", ex );
        }
    }

    private void loadExistingFiles()
    {
        // listFiles returns null if the directory is missing or cannot be listed. In that case
        // nothing is loaded.
        File[] files = this.directory.listFiles();
        if ( files == null )
        {
            return;
        }
        // Sorted by name so registration order, and therefore batch order, is the same on every
        // load. The order is not by age.
        Arrays.sort( files, ( lhs, rhs ) -> lhs.getName().compareTo( rhs.getName() ) );
        for ( File file : files )
        {
            // File.delete removes only empty directories, so a non-empty subdirectory is left in
            // place.
            if ( !file.isFile() )
            {
                file.delete();
                continue;
            }

            String name = file.getName();
            // Temp files never become entries. They are removed at load.
            if ( name.endsWith( TEMP_EXTENSION ) )
            {
                file.delete();
                continue;
            }

            if ( name.endsWith( IMAGE_EXTENSION ) )
            {
                this.registerFile( name, file );
                continue;
            }

            // Any file that is neither an image nor a temp file is removed.
            file.delete();
        }
    }

    private File fileFor( String hash )
    {
        return new File(this.directory, hash + IMAGE_EXTENSION );
    }

    /**
     * Moves the whole images directory into trash, creating the trash directory first. In-memory
     * entries of a live store are not touched; its next save creates the directory again.
     */
    public static void deletePersistedState( File parentDirectory ) throws IOException {
        File trashDir = new File(parentDirectory, TRASH_DIR_NAME );
        FileUtil.ensureDirectoryExists( trashDir );
        FileUtil.moveFileToTrash(
                new File(parentDirectory, IMAGES_DIR_NAME),
                trashDir
        );
    }

    private File validatedFile( String hash ) throws IOException
    {
        this.validateHash( hash );
        return this.fileFor( hash );
    }

    /** Returns usable bytes on the storage device currently hosting the image cache directory. */
    protected long getUsableBytes()
    {
        return this.directory.getUsableSpace();
    }

    /** Returns the usable fraction of the storage device currently hosting the image cache directory. */
    protected double getUsableFraction()
    {
        long totalBytes = this.directory.getTotalSpace();
        // Example: 2,000,000,000 usable of 64,000,000,000 total gives 0.03125.
        return ( double ) this.getUsableBytes() / ( double ) totalBytes;
    }

    /** Removes all pending image uploads and cache files. */
    @Override
    public synchronized void clear()
    {
        // Only .webp and .tmp files are deleted. Other files remain until the next load. Delete
        // failures are ignored, and in-memory entries are cleared regardless.
        File[] files = this.directory.listFiles();
        if ( files != null )
        {
            for ( File file : files )
            {
                if ( file.getName().endsWith( IMAGE_EXTENSION ) || file.getName().endsWith( TEMP_EXTENSION ) )
                {
                    file.delete();
                }
            }
        }
        super.clear();
    }

    /**
     * Removes the pending image file and its in-memory entry. The entry is restored if the file can't be deleted.
     * @param hash The hash of the image upload to remove.
     * @throws IOException If the hash is invalid or the file can't be deleted.
     */
    @Override
    public synchronized void delete( String hash ) throws IOException
    {
        File file = this.validatedFile( hash );
        // The entry is removed first and put back if the delete fails, so a failed delete leaves
        // the store unchanged. A file that is already missing counts as deleted.
        this.entries.remove( hash );
        if ( file.exists() && !file.delete() )
        {
            this.entries.put( hash, file );
            throw new IOException( "Failed to delete pending image upload" );
        }
    }

    /** Sums the file sizes of all registered pending image files. */
    @Override
    public synchronized long getPendingImageSizeBytes()
    {
        long total = 0L;
        for ( File file : this.entries.values() )
        {
            // File.length() returns 0 for a missing file, so a file removed outside the store no
            // longer counts toward the manager's cap.
            total += file.length();
        }
        return total;
    }

    @Override
    public synchronized boolean save( String hash, byte[] encodedImage ) throws IOException {
        File file = this.validatedFile( hash );
        // A file already on disk, but not registered, is registered again and its existing bytes
        // are kept. The call then returns false.
        if ( !this.entries.containsKey( hash ) && !file.exists() )
        {
            // The directory is created again if it was removed while the store is live (for
            // example by deletePersistedState); a missing path would read as 0 bytes of 0.
            FileUtil.ensureDirectoryExists( this.directory );
            // Throws IOException when space is low. The manager treats this as a failed cache
            // write and drops the image.
            this.ensureSpace( MIN_FREE_BYTES, MIN_FREE_FRACTION );
            FileUtil.writeAtomically( file, encodedImage );
            this.entries.put( hash, file );
            return true;
        }
        else {
            this.entries.put( hash, file );
            return false;
        }
    }

    /**
     * Ensures that both more than a minimum number of absolute free bytes and more than a
     * minimum free fraction are available before writing.
     */
    protected void ensureSpace( long minUsableBytes, double minUsableFraction ) throws IOException
    {
        long usableBytes = this.getUsableBytes();
        double usableFraction = this.getUsableFraction();
        // Both limits must be exceeded. Example: exactly 1,024,000 usable bytes is rejected.
        if ( usableBytes <= minUsableBytes || usableFraction <= minUsableFraction )
        {
            throw new IOException(
                    "Not enough storage remaining - availableBytes: " + usableBytes + ", availableFraction: " + usableFraction
            );
        }
        this.logger.verbose( "availableBytes: " + usableBytes + ", availableFraction: " + usableFraction );
    }

    /** Registers a file in the image cache directory in memory. */
    private void registerFile( String fileName, File file )
    {
        String hash = stripSuffix( fileName, IMAGE_EXTENSION );
        if ( !this.isValidHash( hash ) )
        {
            file.delete();
            return;
        }
        this.entries.put( hash, file );
    }

    private static String stripSuffix( String value, String suffix )
    {
        // Assumes the value ends with the suffix. A value shorter than the suffix would throw.
        return value.substring( 0, value.length() - suffix.length() );
    }

    private File openExisting( String hash ) throws IOException
    {
        File file = this.validatedFile( hash );
        if ( !file.exists() )
        {
            throw new IOException( "Pending image upload does not exist" );
        }
        // Registers the file even if its entry was missing, so a read can bring an on-disk image
        // back into the pending set.
        this.entries.put( hash, file );
        return file;
    }

    /**
     * Reads the encoded image bytes for a pending image upload from the image cache directory.
     * @param hash The hash of the image upload to read.
     * @return The encoded image bytes for the pending image upload.
     * @throws IOException If the hash is invalid, the file does not exist, or reading fails.
     */
    @Override
    public synchronized byte[] read( String hash ) throws IOException {
        File file = this.openExisting( hash );
        try (
            FileInputStream in = new FileInputStream( file );
            ByteArrayOutputStream out = new ByteArrayOutputStream()
        ) {
            // The whole file is read into memory.
            byte[] buffer = new byte[4096];
            int read;
            while ( ( read = in.read( buffer ) ) != -1 )
            {
                out.write( buffer, 0, read );
            }
            return out.toByteArray();
        }
    }
}
