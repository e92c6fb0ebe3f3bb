/*
 * One shared NoOpContract instance with no members of its own.
 */
package app.core;

public final class NoOpHolder implements NoOpContract {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
