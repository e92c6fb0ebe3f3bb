// Stand-in for the host app's absent class ThemeHolder: only the members that the project's files call.
package app.core;

public class ThemeHolder {
    public static Object current;
    public android.content.Context context;
}
