// Stand-in for the host app's absent class ContentState12 (the content state whose content.state.current HeaderLayoutBinder reads; the in-build ContentState is a final value object without content): only the members that the project's files call.
package app.core;

public class ContentState12 {
    public ContentPart content;
    public static class ContentPart {
        public StatePart state;
    }
    public static class StatePart {
        public Object current;
    }
}
