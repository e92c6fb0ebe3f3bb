// Stand-in for the host app's absent class SearchFragment: only the members that the project's files call.
package app.core;

public class SearchFragment extends app.core.BaseFragment {
    public SearchFragment(Object... args) { }
    public java.lang.Object flags;
    public app.core.SearchListener listener;
    public java.lang.Object presenterFactory;
    public android.widget.EditText queryInput;
    public int submitCount;
    public java.lang.Object viewBinder;
}
