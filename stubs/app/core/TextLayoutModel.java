// Stand-in for the host app's absent class TextLayoutModel: only the members that the project's files call.
package app.core;

public class TextLayoutModel {
    public TextLayoutModel(Object... args) { }
    public app.core.Input3 input;
    public app.core.TextLayoutModel.Paragraphs paragraphs;
    public <T> T describeOffset(Object... args) { return null; }
    public <T> T rangeEnd(Object... args) { return null; }
    public <T> T rangeStart(Object... args) { return null; }
    public static class Paragraphs {
        public java.lang.Object lineForOffset(Object... args) { return null; }
        public java.lang.Object lineStart(Object... args) { return null; }
    }
}
