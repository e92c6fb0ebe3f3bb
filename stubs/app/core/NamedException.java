// Stand-in for the host app's absent class NamedException: only the members that the project's files call.
package app.core;

public class NamedException extends java.lang.Throwable {
    public NamedException(Object... args) { }
}
