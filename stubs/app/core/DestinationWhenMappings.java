// Stand-in for the host app's absent class DestinationWhenMappings: only the members that the project's files call.
package app.core;

public class DestinationWhenMappings {
    public DestinationWhenMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$Destination = new int[64];
}
