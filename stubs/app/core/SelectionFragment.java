// Stand-in for the host app's absent class SelectionFragment: only the members that the project's files call.
package app.core;

public class SelectionFragment {
    public SelectionFragment(Object... args) { }
    public com.spotify.mobius.android.MobiusLoopViewModel requireViewModel(Object... args) { return null; }
}
