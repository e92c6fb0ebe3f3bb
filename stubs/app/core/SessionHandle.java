// Stand-in for the host app's absent class SessionHandle: only the members that the project's files call.
package app.core;

public class SessionHandle {
    public SessionHandle(Object... args) { }
    public java.lang.Object controller;
    public java.lang.Object lock;
}
