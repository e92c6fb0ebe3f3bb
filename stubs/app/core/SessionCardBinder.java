// Stand-in for the host app's absent class SessionCardBinder: only the members that the project's files call.
package app.core;

public class SessionCardBinder {
    public SessionCardBinder(Object... args) { }
    public java.lang.Object delegate;
}
