// Stand-in for the host app's absent class UpcomingMaps: only the members that the project's files call.
package app.core;

public class UpcomingMaps {
    public UpcomingMaps(Object... args) { }
    public static java.lang.Object $SwitchMap$p$PartyType;
    public static java.lang.Object $SwitchMap$p$PrereleaseType;
    public static java.lang.Object $SwitchMap$p$SectionType;
}
