// Stand-in for the host app's absent class ForwardCallback: only the members that the project's files call.
package app.core;

public class ForwardCallback {
    public ForwardCallback(Object... args) { }
}
