// Stand-in for the host app's absent class LocationTargetMapping: only the members that the project's files call.
package app.core;

public class LocationTargetMapping {
    public static int[] $SwitchMap$p$LocationTarget = new int[1];
}
