// Stand-in for the host app's absent class ChurnStateMapper: only the members that the project's files call.
package app.core;

public class ChurnStateMapper extends EventLocation {
    public static app.core.ChurnStateMapper DEFAULT;
    public static ChurnStateMapper EMPTY;

    public java.util.List items;


    public java.util.Collection<? extends Object> entries;
    public java.util.Collection<? extends Object> segments;
    public static ChurnStateMapper defaultValue;
    public static Object INTERACTION;
    public static Object defaultMetadata;
}
