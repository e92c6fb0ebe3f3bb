// Stand-in for the host app's absent class MarqueeCardState: only the members that the project's files call.
package app.core;

public class MarqueeCardState {
    public MarqueeCardState(Object... args) { }
}
