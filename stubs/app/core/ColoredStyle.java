// Stand-in for the host app's absent class ColoredStyle: only the members that the project's files call.
package app.core;

public class ColoredStyle extends app.core.ThemedTextStyle {
    public ColoredStyle(Object... args) { }
    public java.lang.Object colorValue;
}
