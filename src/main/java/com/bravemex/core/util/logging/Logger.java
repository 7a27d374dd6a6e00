/*
 * One-method logging contract taking a verbose message; TaggedLogger implements it.
 */
package com.bravemex.core.util.logging;

public interface Logger
{
    void verbose( String message );
}
