// Stand-in for the host app's absent class PlaceholderLine: only the members that the project's files call.
package app.core;

public class PlaceholderLine {
    public PlaceholderLine(Object... args) { }
}
