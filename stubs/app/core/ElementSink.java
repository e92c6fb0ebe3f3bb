// Stand-in for the host app's absent class ElementSink: only the members that the project's files call.
package app.core;

public class ElementSink {
    public ElementSink(Object... args) { }
    public <T> T playerSurface(Object... args) { return null; }
}
