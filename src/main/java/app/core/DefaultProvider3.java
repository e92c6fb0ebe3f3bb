/*
 * Single shared instance of a ValueProvider3 that declares no members of its own.
 */
package app.core;

public final class DefaultProvider3 implements ValueProvider3
{
    public static final DefaultProvider3 instance = new DefaultProvider3();
}
