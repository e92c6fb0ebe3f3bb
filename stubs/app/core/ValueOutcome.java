// Stand-in for the host app's absent class ValueOutcome: only the members that the project's files call.
package app.core;

public class ValueOutcome {
    public ValueOutcome(Object... args) { }
}
