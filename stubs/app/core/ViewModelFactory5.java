// Stand-in for the host app's absent class ViewModelFactory5 (a second type of the name ViewModelFactory: the blend taste-match screen's factory that makes its ScreenModel for a fragment, where the project's ViewModelFactory creates a view model of a class): only the members that the project's files call.
package app.core;

public class ViewModelFactory5 {
    public ScreenModel create(TrackFreeTierFragment fragment) { return null; }
}
