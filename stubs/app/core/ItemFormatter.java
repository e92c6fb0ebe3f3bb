// Stand-in for the host app's absent class ItemFormatter: only the members that the project's files call.
package app.core;

public class ItemFormatter {
    public ItemFormatter(Object... args) { }
}
