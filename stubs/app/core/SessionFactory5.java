// Stand-in for the host app's absent class SessionFactory5: only the members that the project's files call.
package app.core;

public class SessionFactory5 {
    public SessionFactory5(Object... args) { }
    public app.core.PlayRequest create(Object... args) { return null; }
    public app.core.PlayRequest createPlayRequest(Object... args) { return null; }
}
