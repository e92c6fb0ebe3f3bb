// Stand-in for the host app's absent class HighlightsConsumer: only the members that the project's files call.
package app.core;

public class HighlightsConsumer {
    public HighlightsConsumer(Object... args) { }
}
