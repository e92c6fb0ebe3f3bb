// Stand-in for the host app's absent class DetailsFragment: only the members that the project's files call.
package app.core;

public class DetailsFragment extends app.core.Injectable {
    public DetailsFragment(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object logger;
    public java.lang.Object presenter;
}
