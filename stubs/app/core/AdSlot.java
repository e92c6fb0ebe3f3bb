// Stand-in for the host app's absent class AdSlot: only the members that the project's files call.
package app.core;

public class AdSlot {
    public AdSlot(Object... args) { }
    public static app.core.AdSlot COMPANION;
    public static java.lang.Object PREROLL;
    public static app.core.AdSlot PRIMARY;
    public static java.lang.Object SECONDARY;
    public static app.core.AdSlot STREAM;
    public java.lang.Object mode;
    public java.lang.Object sessionType;
}
