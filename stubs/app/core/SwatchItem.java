// Stand-in for the host app's absent class SwatchItem: only the members that the project's files call.
package app.core;

public class SwatchItem {
    public SwatchItem(Object... args) { }
}
