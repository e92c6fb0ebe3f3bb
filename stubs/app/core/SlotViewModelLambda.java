// Stand-in for the host app's absent class SlotViewModelLambda: only the members that the project's files call.
package app.core;

public class SlotViewModelLambda {
    public SlotViewModelLambda(Object... args) { }
}
