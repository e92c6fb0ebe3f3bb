// Stand-in for the host app's absent class ViewFinder4: only the members that the project's files call.
package app.core;

public class ViewFinder4 {
    public static <T> T requireView(Object... args) { return null; }
    public static java.lang.Object unwrap(Object... args) { return null; }
    public static android.view.View findViewById(Object root, int id) { return null; }
}
