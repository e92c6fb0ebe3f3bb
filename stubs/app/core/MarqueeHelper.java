// Stand-in for the host app's absent class MarqueeHelper: only the members that the project's files call.
package app.core;

public class MarqueeHelper {
    public MarqueeHelper(Object... args) { }
}
