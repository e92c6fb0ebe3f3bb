// Stand-in for the host app's absent class AdSlotType: only the members that the project's files call.
package app.core;

public class AdSlotType {
    public AdSlotType(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object LEADING;
    public static java.lang.Object SHARED;
    public static app.core.AdSlotType STREAM;
    public static java.lang.Object VIDEO;
}
