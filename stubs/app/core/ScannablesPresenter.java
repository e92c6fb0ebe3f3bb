// Stand-in for the host app's absent class ScannablesPresenter: only the members that the project's files call.
package app.core;

public class ScannablesPresenter {
    public ScannablesPresenter(Object... args) { }
    public android.view.View view;
    public /*CYC:app.core.ComponentBinder3*/java.lang.Object binder;
    public com.spotify.scannables.scannables.ScannablesActivity activity;
}
