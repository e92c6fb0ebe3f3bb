// Stand-in for the host app's absent class ChipsDefaults: only the members that the project's files call.
package app.core;

public class ChipsDefaults {
    public ChipsDefaults(Object... args) { }
    public static java.lang.Object defaultGuests;
}
