// Stand-in for the host app's absent class ViewOutlines: only the members that the project's files call.
package app.core;

public class ViewOutlines {
    public ViewOutlines(Object... args) { }
    public static <T> T setRoundedCorners(Object... args) { return null; }
}
