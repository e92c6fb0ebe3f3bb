// Stand-in for the host app's absent class PinDetailOutcome: only the members that the project's files call.
package app.core;

public class PinDetailOutcome {
    public PinDetailOutcome(Object... args) { }
}
