// Stand-in for the host app's absent class CaptionViews: only the members that the project's files call.
package app.core;

public class CaptionViews {
    public CaptionViews(Object... args) { }
    public static void caption(int style, String text, Object composer, Object modifier, boolean active) { }
}
