// Stand-in for the host app's absent class SlotConfigLambda: only the members that the project's files call.
package app.core;

public class SlotConfigLambda {
    public SlotConfigLambda(Object... args) { }
}
