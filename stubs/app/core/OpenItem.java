// Stand-in for the host app's absent class OpenItem: only the members that the project's files call.
package app.core;

public class OpenItem {
    public OpenItem(Object... args) { }
}
