// Stand-in for the host app's absent class ViewUtils3: only the members that the project's files call.
package app.core;

public class ViewUtils3 {
    public ViewUtils3(Object... args) { }
    public static void layoutBadges(Object... args) { }
    public static void setPlayable(Object... args) { }
}
