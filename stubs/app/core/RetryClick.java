// Stand-in for the host app's absent class RetryClick: only the members that the project's files call.
package app.core;

public class RetryClick {
    public RetryClick(Object... args) { }
}
