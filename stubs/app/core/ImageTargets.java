// Stand-in for the host app's absent class ImageTargets: only the members that the project's files call.
package app.core;

public class ImageTargets {
    public ImageTargets(Object... args) { }
    public static <T> T forView(Object... args) { return null; }
}
