// Stand-in for the host app's absent class BootstrapCallbacks: only the members that the project's files call.
package app.core;

public class BootstrapCallbacks {
    public BootstrapCallbacks(Object... args) { }
}
