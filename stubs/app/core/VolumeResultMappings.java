// Stand-in for the host app's absent class VolumeResultMappings: only the members that the project's files call.
package app.core;

public class VolumeResultMappings {
    public static int[] $SwitchMap$app$core$VolumeStatus = new int[app.core.VolumeStatus.values().length];
}
