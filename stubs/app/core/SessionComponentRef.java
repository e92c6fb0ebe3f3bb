// Stand-in for the host app's absent class SessionComponentRef: only the members that the project's files call.
package app.core;

public class SessionComponentRef {
    public SessionComponentRef(Object... args) { }
    public java.lang.Object component;
}
