// Stand-in for the host app's absent class FetchSectionsBlock: only the members that the project's files call.
package app.core;

public class FetchSectionsBlock {
    public FetchSectionsBlock(app.core.PagingSource p0, Object p1) { }
}
