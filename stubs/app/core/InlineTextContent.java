// Stand-in for the host app's absent class InlineTextContent: only the members that the project's files call.
package app.core;

public class InlineTextContent {
    public InlineTextContent(Object p0, Object p1) { }
}
