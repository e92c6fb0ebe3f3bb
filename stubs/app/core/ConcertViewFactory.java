// Stand-in for the host app's absent class ConcertViewFactory: only the members that the project's files call.
package app.core;

public class ConcertViewFactory {
    public ConcertViewFactory(Object... args) { }
    public java.lang.Object navigator;
    public java.lang.Object playbackController;
    public java.lang.Object scope;
    public java.lang.Object theme;
    public java.lang.Object tracker;
}
