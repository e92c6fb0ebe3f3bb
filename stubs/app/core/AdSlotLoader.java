// Stand-in for the host app's absent class AdSlotLoader: only the members that the project's files call.
package app.core;

public class AdSlotLoader {
    public AdSlotLoader(Object... args) { }
}
