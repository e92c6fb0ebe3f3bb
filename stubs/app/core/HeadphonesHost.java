// Stand-in for the host app's absent class HeadphonesHost: only the members that the project's files call.
package app.core;

public class HeadphonesHost {
    public HeadphonesHost(Object... args) { }
    public app.core.HeadphonesSession activeSession;
    public app.core.Headphones connected;
    public app.core.HeadphonesEvents events;
    public app.core.ObservableFactory observableFactory;
    public java.lang.Object state;
    public void endSession(Object... args) { }
}
