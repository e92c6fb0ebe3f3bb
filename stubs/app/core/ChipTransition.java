// Stand-in for the host app's absent class ChipTransition: only the members that the project's files call.
package app.core;

public class ChipTransition extends app.core.TimedTransition {
    public ChipTransition(Object... args) { }
}
