// Stand-in for the host app's absent class PinStateMappings: only the members that the project's files call.
package app.core;

public class PinStateMappings {
    public PinStateMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$PinState = new int[1];
}
