// Stand-in for the host app's absent class ActivityResultHelper: only the members that the project's files call.
package app.core;

public class ActivityResultHelper {
    public ActivityResultHelper(Object... args) { }
    public static java.util.ArrayList entries;
    public static <T> T createResultIntent(Object... args) { return null; }
}
