// Stand-in for the host app's absent class ParagraphModel: only the members that the project's files call.
package app.core;

public class ParagraphModel {
    public ParagraphModel(Object... args) { }
    public java.lang.Object paragraph;
}
