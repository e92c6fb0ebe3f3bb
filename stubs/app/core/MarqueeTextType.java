// Stand-in for the host app's absent class MarqueeTextType: only the members that the project's files call.
package app.core;

public class MarqueeTextType {
    public MarqueeTextType(Object... args) { }
    public String id;
    public static app.core.MarqueeTextType[] values(Object... args) { return null; }
}
