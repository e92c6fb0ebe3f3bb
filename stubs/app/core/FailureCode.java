// Stand-in for the host app's absent class FailureCode: only the members that the project's files call.
package app.core;

public class FailureCode {
    public FailureCode(Object... args) { }
}
