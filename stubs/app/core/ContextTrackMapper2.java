// Stand-in for the host app's absent class ContextTrackMapper2: only the members that the project's files call.
package app.core;

public class ContextTrackMapper2 {
    public static <T> T toEs(Object... args) { return null; }
}
