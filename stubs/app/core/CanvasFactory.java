// Stand-in for the host app's absent class CanvasFactory: only the members that the project's files call.
package app.core;

public class CanvasFactory {
    public CanvasFactory(Object... args) { }
    public java.lang.Object historyFactory;
    public java.lang.Object inboxFactory;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object playlistProvider;
    public java.lang.Object sessionStateFactory;
}
