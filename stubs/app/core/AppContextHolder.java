// Stand-in for the host app's absent class AppContextHolder: only the members that the project's files call.
package app.core;

public class AppContextHolder {
    public AppContextHolder(Object... args) { }
    public static java.util.HashSet a;
    public static android.content.Context a(Object... args) { return null; }
}
