// Stand-in for the host app's absent class ListScope: only the members that the project's files call.
package app.core;

public class ListScope {
    public ListScope(Object... args) { }
    public void items(Object... args) { }
    public app.core.AppComponent app;
    public SessionComponent5 session;
}
