// Stand-in for the host app's absent class Mapping2: only the members that the project's files call.
package app.core;

public class Mapping2 {
    public Mapping2(Object... args) { }
    public static java.util.List DEFAULT_LIST;
    public static <T> T fromEntry(Object... args) { return null; }
    public static <T> T fromState(Object... args) { return null; }
    public static app.core.TrackModel toModel(Object... args) { return null; }
}
