// Stand-in for the host app's absent class MarqueeFactory: only the members that the project's files call.
package app.core;

public class MarqueeFactory {
    public MarqueeFactory(Object... args) { }
}
