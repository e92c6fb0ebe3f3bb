// Stand-in for the host app's absent class ClickUtils: only the members that the project's files call.
package app.core;

public class ClickUtils {
    public ClickUtils(Object... args) { }
    public static void setClickListener(Object... args) { }
}
