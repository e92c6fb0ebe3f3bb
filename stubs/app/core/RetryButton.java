// Stand-in for the host app's absent class RetryButton: only the members that the project's files call.
package app.core;

public class RetryButton {
    public RetryButton(Object... args) { }
}
