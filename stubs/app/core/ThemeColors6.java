// Stand-in for the host app's absent class ThemeColors6: only the members that the project's files call.
package app.core;

public class ThemeColors6 {
    public static long currentId() { return 0; }
}
