// Stand-in for the host app's absent class ExtrasItem: only the members that the project's files call.
package app.core;

public class ExtrasItem {
    public ExtrasItem(Object... args) { }
}
