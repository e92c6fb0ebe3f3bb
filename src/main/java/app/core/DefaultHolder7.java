/*
 * Provides one shared instance through INSTANCE, with no state.
 */
package app.core;

public final class DefaultHolder7 {
    public static final DefaultHolder7 INSTANCE = new DefaultHolder7();
}
