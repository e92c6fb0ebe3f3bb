// Stand-in for the host app's absent class FixedDecision: only the members that the project's files call.
package app.core;

public class FixedDecision {
    public FixedDecision(int value) { }
}
