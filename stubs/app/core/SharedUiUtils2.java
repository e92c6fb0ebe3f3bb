// Stand-in for the host app's absent class SharedUiUtils2: only the members that the project's files call.
package app.core;

public class SharedUiUtils2 {
    public static <T> T createJob(Object... args) { return null; }
    public static <T> T defaultArtwork(Object... args) { return null; }
    public static app.core.Icon2 iconFor(Object... args) { return null; }
}
