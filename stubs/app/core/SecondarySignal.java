// Stand-in for the host app's absent class SecondarySignal: only the members that the project's files call.
package app.core;

public class SecondarySignal extends app.core.Signal {
    public SecondarySignal(Object... args) { }
}
