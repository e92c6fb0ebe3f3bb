// Stand-in for the host app's absent class AdSlotLogger: only the members that the project's files call.
package app.core;

public class AdSlotLogger {
    public AdSlotLogger(Object... args) { }
}
