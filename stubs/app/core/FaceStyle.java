// Stand-in for the host app's absent class FaceStyle: only the members that the project's files call.
package app.core;

public class FaceStyle {
    public FaceStyle(Object... args) { }
    public static <T> T withBadge(Object... args) { return null; }
}
