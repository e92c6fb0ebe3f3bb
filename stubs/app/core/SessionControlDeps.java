// Stand-in for the host app's absent class SessionControlDeps: only the members that the project's files call.
package app.core;

public class SessionControlDeps {
    public SessionControlDeps(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object logger;
    public java.lang.Object snackbar;
}
