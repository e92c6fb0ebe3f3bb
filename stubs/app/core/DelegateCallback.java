// Stand-in for the host app's absent class DelegateCallback: only the members that the project's files call.
package app.core;

public class DelegateCallback {
    public DelegateCallback(Object... args) { }
}
