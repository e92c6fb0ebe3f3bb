// Stand-in for the host app's absent class TimeSource4 (the second type of the name TimeSource: a clock with an instance zone, where the project's TimeSource is an interface): only the members that the project's files call.
package app.core;

public class TimeSource4 {
    public Zone zone;
    public InstantValue instant() { return null; }
    public static class Zone {
        public Rules rules() { return null; }
    }
    public static class Rules {
        public Object offsetAt(Object instant) { return null; }
    }
}
