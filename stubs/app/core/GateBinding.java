// Stand-in for the host app's absent class GateBinding: only the members that the project's files call.
package app.core;

public class GateBinding {
    public GateBinding(Object... args) { }
}
