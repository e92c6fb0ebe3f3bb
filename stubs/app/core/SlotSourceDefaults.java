// Stand-in for the host app's absent class SlotSourceDefaults: only the members that the project's files call.
package app.core;

public class SlotSourceDefaults {
    public SlotSourceDefaults(Object... args) { }
    public static java.util.Set DEFAULT_SLOTS;
}
