// Stand-in for the host app's absent class BackgroundItem: only the members that the project's files call.
package app.core;

public class BackgroundItem {
    public BackgroundItem(Object... args) { }
}
