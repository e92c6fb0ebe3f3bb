// Stand-in for the host app's absent class DisabledClickSemantics: only the members that the project's files call.
package app.core;

public class DisabledClickSemantics {
    public DisabledClickSemantics(Object... args) { }
}
