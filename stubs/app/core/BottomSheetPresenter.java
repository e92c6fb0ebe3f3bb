// Stand-in for the host app's absent class BottomSheetPresenter: only the members that the project's files call.
package app.core;

public class BottomSheetPresenter implements app.core.Presenter {
    public BottomSheetPresenter(Object... args) { }
    public app.core.ShowState getState() { return null; }
    public Object awaitLoaded(app.core.Continuation3 p0) { return null; }
    public void dispose() { }
    public void onState(app.core.ListMetadata p0) { }
    public app.core.Flow3 getShow() { return null; }
    public app.core.Supplier2 getNavigator() { return null; }
    public void pause() { }
    public void resume() { }
    public void start() { }
}
