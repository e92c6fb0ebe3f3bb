// Stand-in for the host app's absent class LocationTypeMapping: only the members that the project's files call.
package app.core;

public class LocationTypeMapping {
    public static int[] $SwitchMap$p$LocationType = new int[1];
}
