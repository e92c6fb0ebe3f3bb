// Stand-in for the host app's absent class ListPlayerController: only the members that the project's files call.
package app.core;

public class ListPlayerController {
    public ListPlayerController() { }
    public java.lang.Object actionHandler;
    public java.lang.Object connectState;
    public java.lang.Object lifecycle;
    public java.lang.Object offlineState;
    public java.lang.Object playContext;
    public java.lang.Object playOrigin;
    public java.lang.Object playerClient;
    public java.lang.Object scheduler;
    public java.lang.Object stateUpdater;
    public java.lang.Object trackerRegistry;
    public java.lang.Object trackerSession;
    public java.lang.Object uri;
    public app.core.MutableState viewState;
}
