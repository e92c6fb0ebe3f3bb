// Stand-in for the host app's absent class FailureNotifier: only the members that the project's files call.
package app.core;

public class FailureNotifier {
    public FailureNotifier(Object... args) { }
    public java.lang.Object owner;
}
