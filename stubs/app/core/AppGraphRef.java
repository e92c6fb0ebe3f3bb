// Stand-in for the host app's absent class AppGraphRef: only the members that the project's files call.
package app.core;

public class AppGraphRef {
    public AppGraphRef(Object... args) { }
    public app.core.AppComponent app;
}
