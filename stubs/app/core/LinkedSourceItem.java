// Stand-in for the host app's absent class LinkedSourceItem: only the members that the project's files call.
package app.core;

public class LinkedSourceItem {
    public LinkedSourceItem(Object... args) { }
}
