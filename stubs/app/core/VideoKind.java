// Stand-in for the host app's absent class VideoKind: only the members that the project's files call.
package app.core;

public class VideoKind {
    public static <T> T fromValue(int a0) { return null; }
}
