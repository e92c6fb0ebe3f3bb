/*
 * Singleton PlaceholderState3 with no state, shared through INSTANCE.
 */
package app.core;

public final class PlaceholderObject implements PlaceholderState3 {
    public static final PlaceholderObject INSTANCE;

    static {
        INSTANCE = new PlaceholderObject();
    }
}
