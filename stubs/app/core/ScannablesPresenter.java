// Stand-in for the host app's absent class ScannablesPresenter: only the members that the project's files call.
package app.core;

public class ScannablesPresenter {
    public ScannablesPresenter(Object... args) { }
    public android.view.View view;
    public app.core.ComponentBinder13 binder;
    public com.spotify.scannables.scannables.ScannablesActivity activity;
}
