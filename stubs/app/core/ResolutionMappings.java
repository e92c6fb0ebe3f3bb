// Stand-in for the host app's absent class ResolutionMappings: only the members that the project's files call.
package app.core;

public class ResolutionMappings {
    public static int[] $SwitchMap$app$core$Resolution = new int[64];
}
