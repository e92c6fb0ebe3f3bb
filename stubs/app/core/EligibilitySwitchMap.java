// Stand-in for the host app's absent class EligibilitySwitchMap: only the members that the project's files call.
package app.core;

public class EligibilitySwitchMap {
    public EligibilitySwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$EligibilityStatus = new int[64];
}
