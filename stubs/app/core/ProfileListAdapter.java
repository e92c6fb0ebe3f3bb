// Stand-in for the host app's absent class ProfileListAdapter: only the members that the project's files call.
package app.core;

public class ProfileListAdapter {
    public ProfileListAdapter(Object... args) { }
    public java.lang.Object dispatchListener;
    public java.lang.Object holderListener;
    public java.lang.Object outputListener;
    public java.lang.Object primaryListener;
    public java.lang.Object secondaryListener;
}
