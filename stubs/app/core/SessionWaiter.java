// Stand-in for the host app's absent class SessionWaiter: only the members that the project's files call.
package app.core;

public class SessionWaiter {
    public SessionWaiter(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object state;
}
