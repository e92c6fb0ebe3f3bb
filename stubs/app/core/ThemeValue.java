// Stand-in for the host app's absent class ThemeValue: only the members that the project's files call.
package app.core;

public class ThemeValue extends Theme {
    public Object textStyle;
}
