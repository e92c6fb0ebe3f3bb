// Stand-in for the host app's absent class ListLayoutInfo: only the members that the project's files call.
package app.core;

public class ListLayoutInfo {
    public java.util.List visibleItems;
}
