// Stand-in for the host app's absent class SlotPairLambda: only the members that the project's files call.
package app.core;

public class SlotPairLambda {
    public SlotPairLambda(Object... args) { }
}
