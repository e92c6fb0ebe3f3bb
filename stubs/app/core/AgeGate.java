// Stand-in for the host app's absent class AgeGate: only the members that the project's files call.
package app.core;

public class AgeGate {
    public AgeGate(Object... args) { }
}
