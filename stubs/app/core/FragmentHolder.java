// Stand-in for the host app's absent class FragmentHolder: only the members that the project's files call.
package app.core;

public class FragmentHolder {
    public FragmentHolder(Object... args) { }
    public java.lang.Object fragment;
}
