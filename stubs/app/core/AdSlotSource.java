// Stand-in for the host app's absent class AdSlotSource: only the members that the project's files call.
package app.core;

public class AdSlotSource {
    public AdSlotSource(Object... args) { }
}
