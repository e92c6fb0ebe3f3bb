// Stand-in for the host app's absent class ModeOrdinals: only the members that the project's files call.
package app.core;

public class ModeOrdinals {
    public ModeOrdinals(Object... args) { }
    public static int ordinalOf(Object... args) { return 0; }
}
