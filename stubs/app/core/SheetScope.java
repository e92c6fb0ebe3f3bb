// Stand-in for the host app's absent class SheetScope: only the members that the project's files call.
package app.core;

public class SheetScope {
    public app.core.AppComponent app;
    public SessionComponent session;
}
