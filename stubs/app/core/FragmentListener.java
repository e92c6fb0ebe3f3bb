// Stand-in for the host app's absent class FragmentListener: only the members that the project's files call.
package app.core;

public class FragmentListener {
    public FragmentListener(int p0) { }
    public Object fragment;
}
