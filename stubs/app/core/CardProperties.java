// Stand-in for the host app's absent class CardProperties: only the members that the project's files call.
package app.core;

public class CardProperties {
    public CardProperties(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
