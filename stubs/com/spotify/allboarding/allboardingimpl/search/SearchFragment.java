// Stand-in for the host app's absent class SearchFragment: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.search;

public class SearchFragment {
    public SearchFragment(Object... args) { }
    public app.core.ResultsAdapter g1;
    public app.core.SearchFieldHolder o1;
    public boolean r1;
    public app.core.j6l0 viewModelFactory;
    public waokhttp3.ResponseBody N0(Object... args) { return null; }
    public void Q0(Object... args) { }
    public void R0(Object... args) { }
    public void S0(Object... args) { }
    public void T0(Object... args) { }
    public android.content.Context Y(Object... args) { return null; }
    public <T> T a0(Object... args) { return null; }
    public Object churnStateMapper;
    public Object imageLoaderFactory;
    public boolean pendingScrollToTop;
    public androidx.recyclerview.widget.RecyclerViewCC searchRecyclerView;
    public SearchLogger searchLogger(Object... args) { return null; }
    public Object searchLogger;
    public Object searchProperties;
    public Object shareSession;

    /** The search page's logger: its event factory and event logger. */
    public static class SearchLogger {
        public Object eventFactory;
        public Object eventLogger;
    }
    public app.core.SearchViewModel viewModel() { return null; }
    public app.core.SearchFieldBinding searchField;
}
