// Stand-in for the host app's absent class PainterContent: only the members that the project's files call.
package app.core;

public class PainterContent {
    public PainterContent(Object... args) { }
}
