// Stand-in for the host app's absent class ConfirmCallback: only the members that the project's files call.
package app.core;

public class ConfirmCallback {
    public ConfirmCallback(Object... args) { }
}
