/*
 * Implements Logger by sending each message to android.util.Log under the single tag given at
 * construction. Beyond verbose it adds warn, with or without a throwable, and error with a
 * throwable.
 */
package com.bravemex.core.util.logging;

import android.util.Log;

/** Writes to the Android log under one tag. */
public class TaggedLogger implements Logger
{
    private final String tag;

    public TaggedLogger( String tag )
    {
        this.tag = tag;
    }

    @Override
    public void verbose( String message )
    {
        Log.v( this.tag, message );
    }

    public void warn( String message )
    {
        Log.w( this.tag, message );
    }

    public void warn( String message, Throwable throwable )
    {
        Log.w( this.tag, message, throwable );
    }

    public void error( String message, Throwable throwable )
    {
        Log.e( this.tag, message, throwable );
    }
}
