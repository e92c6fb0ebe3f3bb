// Stand-in for the host app's absent class ShowFragment: only the members that the project's files call.
package app.core;

public class ShowFragment extends app.core.BaseFragment {
    public java.lang.Object show() { return null; }
    public android.os.BaseBundle arguments;
    public app.core.ViewLifecycle3 viewLifecycle;
    public android.content.Context requireContext(Object... args) { return null; }
    public Object adapter;
    public Object controller;
    public Object imageLoader;
}
