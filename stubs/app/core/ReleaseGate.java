// Stand-in for the host app's absent class ReleaseGate: only the members that the project's files call.
package app.core;

public class ReleaseGate {
    public ReleaseGate(Object... args) { }
}
