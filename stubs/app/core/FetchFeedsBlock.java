// Stand-in for the host app's absent class FetchFeedsBlock: only the members that the project's files call.
package app.core;

public class FetchFeedsBlock {
    public FetchFeedsBlock(app.core.PagingSource p0, String p1, boolean p2, Object p3) { }
}
