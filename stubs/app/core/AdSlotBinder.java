// Stand-in for the host app's absent class AdSlotBinder: only the members that the project's files call.
package app.core;

public class AdSlotBinder {
    public AdSlotBinder(Object... args) { }
}
