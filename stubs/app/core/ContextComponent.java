// Stand-in for the host app's absent class ContextComponent: only the members that the project's files call.
package app.core;

public class ContextComponent implements app.core.MapReadyListener, app.core.Component {
    public ContextComponent(Object... args) { }
    @Override public android.view.View getView() { return null; }
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider contentObserverFactory;
    public app.core.ElementProvider context;
    public app.core.ElementProvider requestType;
    public app.core.ElementProvider sheetHost;
}
