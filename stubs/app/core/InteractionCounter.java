// Stand-in for the host app's absent class InteractionCounter: only the members that the project's files call.
package app.core;

public class InteractionCounter {
    public InteractionCounter(Object... args) { }
}
