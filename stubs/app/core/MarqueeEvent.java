// Stand-in for the host app's absent class MarqueeEvent: only the members that the project's files call.
package app.core;

public class MarqueeEvent {
    public MarqueeEvent(Object... args) { }
    public java.lang.String uri;
}
