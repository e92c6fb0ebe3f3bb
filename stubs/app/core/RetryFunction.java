// Stand-in for the host app's absent class RetryFunction: only the members that the project's files call.
package app.core;

public class RetryFunction {
    public RetryFunction(Object... args) { }
}
