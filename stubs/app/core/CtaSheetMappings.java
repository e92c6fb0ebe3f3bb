// Stand-in for the host app's absent class CtaSheetMappings: only the members that the project's files call.
package app.core;

public class CtaSheetMappings {
    public CtaSheetMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$ButtonEvent = new int[64];
}
