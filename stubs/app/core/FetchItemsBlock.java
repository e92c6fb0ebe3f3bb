// Stand-in for the host app's absent class FetchItemsBlock: only the members that the project's files call.
package app.core;

public class FetchItemsBlock {
    public FetchItemsBlock(java.util.List p0, ItemFilter p1, Object p2) { }
}
