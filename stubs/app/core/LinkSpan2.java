// Stand-in for the host app's absent class LinkSpan2: only the members that the project's files call.
package app.core;

public class LinkSpan2 {
    public int start;
    public app.core.LinkSpan2.TextPart text;
    public static class TextPart {
        public int length(Object... args) { return 0; }
    }
}
