// Stand-in for the host app's absent class SuccessCallback: only the members that the project's files call.
package app.core;

public class SuccessCallback {
    public SuccessCallback(Object... args) { }
}
