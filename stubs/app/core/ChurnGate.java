// Stand-in for the host app's absent class ChurnGate: only the members that the project's files call.
package app.core;

public class ChurnGate {
    public ChurnGate(Object... args) { }
}
