// Stand-in for the host app's absent class FilterLayoutManager: only the members that the project's files call.
package com.spotify.yourlibrary.yourlibraryx.all.filter;

public class FilterLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public FilterLayoutManager(Object... args) { super((android.content.Context) null); }
}
