// Stand-in for the host app's absent class ItemTitle: only the members that the project's files call.
package app.core;

public class ItemTitle {
    public ItemTitle(java.lang.String p0) {}
}
