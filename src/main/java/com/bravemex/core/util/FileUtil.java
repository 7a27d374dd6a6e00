package com.bravemex.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtil
{
    private static final String TEMP_EXTENSION = ".tmp";

    private FileUtil()
    {
    }

    public static void ensureDirectoryExists( File directory ) throws IOException
    {
        if ( !directory.isDirectory() && !directory.mkdirs() && !directory.isDirectory() )
        {
            throw new IOException( "Failed to create directory " + directory );
        }
    }

    /** Moves the file or directory into trashDir under a name no earlier move has used. */
    public static void moveFileToTrash( File file, File trashDir ) throws IOException
    {
        if ( !file.exists() )
        {
            return;
        }
        File target = new File( trashDir, file.getName() + "-" + System.nanoTime() );
        if ( !file.renameTo( target ) )
        {
            throw new IOException( "Failed to move " + file + " to trash" );
        }
    }

    /** Writes the bytes to a sibling .tmp file first and renames it over the target. */
    public static void writeAtomically( File file, byte[] bytes ) throws IOException
    {
        File temp = new File( file.getParentFile(), file.getName() + TEMP_EXTENSION );
        try ( FileOutputStream out = new FileOutputStream( temp ) )
        {
            out.write( bytes );
        }
        if ( !temp.renameTo( file ) )
        {
            temp.delete();
            throw new IOException( "Failed to write " + file );
        }
    }
}
