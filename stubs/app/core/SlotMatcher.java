// Stand-in for the host app's absent class SlotMatcher: only the members that the project's files call.
package app.core;

public class SlotMatcher {
    public SlotMatcher(Object... args) { }
}
