// Stand-in for the host app's absent class DownloadPhase: only the members that the project's files call.
package app.core;

public class DownloadPhase {
    public DownloadPhase(Object... args) { }
    public static <T> T colorStateList(Object... args) { return null; }
}
