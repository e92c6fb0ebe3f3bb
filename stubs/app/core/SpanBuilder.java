// Stand-in for the host app's absent class SpanBuilder: only the members that the project's files call.
package app.core;

public class SpanBuilder {
    public SpanBuilder(Object... args) { }
    public <T> T buildLinkText(Object... args) { return null; }
}
