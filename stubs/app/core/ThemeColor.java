// Stand-in for the host app's absent class ThemeColor: only the members that the project's files call.
package app.core;

public class ThemeColor {
    public ThemeColor(Object... args) { }
    public long value;
}
