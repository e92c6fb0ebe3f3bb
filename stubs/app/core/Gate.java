// Stand-in for the host app's absent interface Gate: only the members that the project's files call.
package app.core;

public interface Gate {
    default boolean isEnabled(Object... args) { return false; }
    public static app.core.Gate.EntryPart entry = null;
    public static java.lang.Object id = null;
    public static java.util.List items = null;
    public static app.core.AvailabilitySource source = null;
    public static class EntryPart {
        public app.core.SectionCardSpec name;
    }
}
