// Stand-in for the host app's absent class LibraryEffectHandler: only the members that the project's files call.
package app.core;

public class LibraryEffectHandler {
    public Callback callback;
    public EventHandler5 eventHandler;
    public SelectionHandler selectionHandler;
    public LinkOpener linkOpener;
    public SnackbarPresenter snackbarPresenter;
}
