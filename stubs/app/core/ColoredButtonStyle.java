// Stand-in for the host app's absent class ColoredButtonStyle: only the members that the project's files call.
package app.core;

public class ColoredButtonStyle {
    public ColoredButtonStyle(Object... args) { }
}
