// Stand-in for the host app's absent class SessionControllerApi29: only the members that the project's files call.
package app.core;

public class SessionControllerApi29 {
    public SessionControllerApi29(Object... args) { }
}
