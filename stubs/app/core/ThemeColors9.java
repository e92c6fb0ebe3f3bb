// Stand-in for the host app's absent class ThemeColors9: only the members that the project's files call.
package app.core;

public class ThemeColors9 {
    public static java.lang.Object INSTANCE;
}
