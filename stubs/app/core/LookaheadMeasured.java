// Stand-in for the host app's absent class LookaheadMeasured: only the members that the project's files call.
package app.core;

public class LookaheadMeasured {
    public LookaheadMeasured(Object... args) { }
    public <T> T getAlignment(Object... args) { return null; }
}
