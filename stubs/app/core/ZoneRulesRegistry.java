// Stand-in for the host app's absent class ZoneRulesRegistry: only the members that the project's files call.
package app.core;

public class ZoneRulesRegistry {
    public ZoneRulesRegistry(Object... args) { }
    public static java.lang.Object ZONE_IDS;
}
