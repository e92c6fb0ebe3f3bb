// Stand-in for the host app's absent class ColoredStyle: only the members that the project's files call.
package app.core;

public class ColoredStyle {
    public ColoredStyle(Object... args) { }
}
