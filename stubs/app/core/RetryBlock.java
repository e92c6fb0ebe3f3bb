// Stand-in for the host app's absent class RetryBlock: only the members that the project's files call.
package app.core;

public class RetryBlock {
    public RetryBlock(Object... args) { }
}
