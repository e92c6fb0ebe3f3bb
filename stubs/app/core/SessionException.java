// Stand-in for the host app's absent class SessionException: only the members that the project's files call.
package app.core;

public class SessionException extends java.lang.RuntimeException {
    public SessionException(Object... args) { }
}
