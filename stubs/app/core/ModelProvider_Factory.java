// Stand-in for the host app's absent class ModelProvider_Factory: only the members that the project's files call.
package app.core;

public class ModelProvider_Factory {
    public ModelProvider_Factory(Object... args) { }
    public static <T> T provideActions(Object... args) { return null; }
    public static <T> T provideArtwork(Object... args) { return null; }
    public static <T> T provideFilters(Object... args) { return null; }
    public static <T> T provideSorting(Object... args) { return null; }
    public static <T> T provideSubtitle(Object... args) { return null; }
    public static <T> T provideTitle(Object... args) { return null; }
}
