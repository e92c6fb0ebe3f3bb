// Stand-in for the host app's absent class FailureResult3: only the members that the project's files call.
package app.core;

public class FailureResult3 {
    public FailureResult3(Object... args) { }
}
