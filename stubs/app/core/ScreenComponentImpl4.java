// Stand-in for the host app's absent class ScreenComponentImpl4 (the screen component that ViewDelegate builds from the app and
// session components and a kind; the cycle's ScreenComponentImpl has no such constructor): only the members the files call.
package app.core;

public class ScreenComponentImpl4 {
    public ScreenComponentImpl4(app.core.AppComponentImpl appComponent, app.core.SessionComponentImpl sessionComponent, int kind) { }
}
