// Stand-in for the host app's absent class ArtistFragment: only the members that the project's files call.
package app.core;

public class ArtistFragment extends app.core.BaseFragment implements app.core.ScreenFragmentContract, app.core.LifecycleHost3 {
    public ArtistFragment(Object... args) { }
    public void applyArguments(Object... args) { }
    public android.os.Bundle requireArguments(Object... args) { return null; }
}
