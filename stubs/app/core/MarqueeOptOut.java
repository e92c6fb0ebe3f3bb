// Stand-in for the host app's absent class MarqueeOptOut: only the members that the project's files call.
package app.core;

public class MarqueeOptOut {
    public MarqueeOptOut(Object... args) { }
}
