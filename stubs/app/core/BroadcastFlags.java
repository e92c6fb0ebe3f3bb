// Stand-in for the host app's absent class BroadcastFlags: only the members that the project's files call.
package app.core;

public class BroadcastFlags {
    public BroadcastFlags(Object... args) { }
    public BroadcastFlags.SourcePart source;
    public static class SourcePart {
        public static class CurrentPart {
            public boolean broadcastEnabled;
        }
        public CurrentPart current(Object... args) { return null; }
    }
}
