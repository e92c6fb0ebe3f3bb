// Stand-in for the host app's absent class RetryInput: only the members that the project's files call.
package app.core;

public class RetryInput {
    public RetryInput(Object... args) { }
}
