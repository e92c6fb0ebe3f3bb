// Stand-in for the host app's absent class TourContent: only the members that the project's files call.
package app.core;

public class TourContent {
    public TourContent(Object... args) { }
    public static <T> T show(Object... args) { return null; }
}
