// Stand-in for the host app's absent class that SharedLifecycleObserver casts the edit-text host's view model to as
// ViewModelWrapper (a second type of the name, two-types rule: the in-build ViewModelWrapper is a final BaseMarker): only
// the members that the project's files call.
package app.core;

public class ViewModelWrapper2 extends com.spotify.mobius.android.MobiusLoopViewModel {
}
