// Stand-in for the host app's absent class MarqueeFlags: only the members that the project's files call.
package app.core;

public class MarqueeFlags implements ConfigProperties {
    public MarqueeFlags(boolean a0, boolean a1, Object a2) { }
    public MarqueeFlags() { }
}
