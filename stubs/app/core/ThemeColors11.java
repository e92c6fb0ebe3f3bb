// Stand-in for the host app's absent class that StackedTooltipBinder names ThemeColors (a second type of the name, two-types
// rule: the in-build ThemeColors has no textColor(template, Context)): only the members that the project's files call.
package app.core;

public class ThemeColors11 {
    public static int textColor(Object template, android.content.Context context) { return 0; }
}
