// Stand-in for the host app's absent class FindAdSlot: only the members that the project's files call.
package app.core;

public class FindAdSlot {
    public FindAdSlot(Object... args) { }
}
