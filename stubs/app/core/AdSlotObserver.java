// Stand-in for the host app's absent class AdSlotObserver: only the members that the project's files call.
package app.core;

public class AdSlotObserver {
    public AdSlotObserver(Object... args) { }
}
