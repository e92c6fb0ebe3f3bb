// Stand-in for the host app's absent class ScreenBindingGate: only the members that the project's files call.
package app.core;

public class ScreenBindingGate {
    public ScreenBindingGate(Object... args) { }
}
