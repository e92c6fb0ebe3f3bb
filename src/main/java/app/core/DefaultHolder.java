/*
 * Single shared instance of PlayerDisabledState that adds no members of its own.
 */
package app.core;

public final class DefaultHolder extends PlayerDisabledState {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
