// Stand-in for the host app's absent class RememberedCallback: only the members that the project's files call.
package app.core;

public class RememberedCallback {
    public RememberedCallback(Object... args) { }
}
