// Stand-in for the host app's absent class BorderColors: only the members that the project's files call.
package app.core;

public class BorderColors {
    public BorderColors(Object... args) { }
}
