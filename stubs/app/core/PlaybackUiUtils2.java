// Stand-in for the host app's absent class PlaybackUiUtils2: only the members that the project's files call.
package app.core;

public class PlaybackUiUtils2 {
    public static <T> T findOwner(Object... args) { return null; }
    public static <T> T groupOf(Object... args) { return null; }
    public static <T> T unorderedOf(Object... args) { return null; }
    public static <T> T anyOf(Object... args) { return null; }
    public static void observeWithDefaults(Object... args) { }
}
