// Stand-in for the host app's absent class CallableLambda: only the members that the project's files call.
package app.core;

public class CallableLambda {
    public CallableLambda(Object... args) { }
}
