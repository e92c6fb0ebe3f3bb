// Stand-in for the host app's absent class PageId: only the members that the project's files call.
package app.core;

public class PageId {
    public int ordinal() { return 0; }
}
