// Stand-in for the host app's absent class MarqueeNavigator: only the members that the project's files call.
package app.core;

public class MarqueeNavigator {
    public MarqueeNavigator(Object... args) { }
}
