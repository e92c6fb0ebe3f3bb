// Stand-in for the host app's absent class ExtraSpaceLinearLayoutManager: only the members that the project's files call.
package com.spotify.hifi.pigeonsessioninfo.view;

public class ExtraSpaceLinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManagerCC {
    public ExtraSpaceLinearLayoutManager(android.content.Context p0, int p1) { }
    public ExtraSpaceLinearLayoutManager() { }
}
