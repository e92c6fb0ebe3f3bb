// Stand-in for the host app's absent class SessionPage: only the members that the project's files call.
package app.core;

public class SessionPage implements app.core.Page {
    public SessionPage(Object... args) { }
}
