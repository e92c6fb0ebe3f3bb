// Stand-in for the host app's absent class SlotValues: only the members that the project's files call.
package app.core;

public class SlotValues {
    public static app.core.SlotValues EMPTY;
}
