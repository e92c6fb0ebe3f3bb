// Stand-in for the host app's absent class FailureRelay: only the members that the project's files call.
package app.core;

public class FailureRelay {
    public FailureRelay(Object... args) { }
    public java.lang.Object callback;
}
