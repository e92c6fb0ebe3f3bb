// Stand-in for the host app's absent class TextLayoutModel: only the members that the project's files call.
package app.core;

public class TextLayoutModel {
    public TextLayoutModel(Object... args) { }
    public java.lang.Object input;
    public java.lang.Object paragraphs;
    public <T> T describeOffset(Object... args) { return null; }
    public <T> T rangeEnd(Object... args) { return null; }
    public <T> T rangeStart(Object... args) { return null; }
}
