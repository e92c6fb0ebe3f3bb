// Stand-in for the host app's absent class AdSlotEmpty: only the members that the project's files call.
package app.core;

public class AdSlotEmpty {
    public AdSlotEmpty(Object... args) { }
}
