// Stand-in for the host app's absent class ChipTransition: only the members that the project's files call.
package app.core;

public class ChipTransition {
    public ChipTransition(Object... args) { }
}
