// Stand-in for the host app's absent class SlotLambda: only the members that the project's files call.
package app.core;

public class SlotLambda {
    public SlotLambda(Object... args) { }
}
