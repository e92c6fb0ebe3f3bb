// Stand-in for the host app's absent class WidthMode: only the members that the project's files call.
package app.core;

public class WidthMode {
    public WidthMode(Object... args) { }
}
