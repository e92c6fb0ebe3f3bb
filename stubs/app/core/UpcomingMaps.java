// Stand-in for the host app's absent class UpcomingMaps: only the members that the project's files call.
package app.core;

public class UpcomingMaps {
    public UpcomingMaps(Object... args) { }
    public static int[] $SwitchMap$p$PartyType = new int[64];
    public static int[] $SwitchMap$p$PrereleaseType = new int[64];
    public static int[] $SwitchMap$p$SectionType = new int[64];
}
