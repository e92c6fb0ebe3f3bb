// Stand-in for the host app's absent class MarqueeContent: only the members that the project's files call.
package app.core;

public class MarqueeContent {
    public MarqueeContent(Object... args) { }
}
