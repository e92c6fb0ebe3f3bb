// Stand-in for the host app's absent class NotConnectedException: only the members that the project's files call.
package app.core;

public class NotConnectedException extends java.lang.RuntimeException {
    public NotConnectedException(Object... args) { }
}
