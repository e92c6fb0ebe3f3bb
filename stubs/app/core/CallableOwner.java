// Stand-in for the host app's absent class CallableOwner: only the members that the project's files call.
package app.core;

public class CallableOwner {
    public CallableOwner(Object... args) { }
}
