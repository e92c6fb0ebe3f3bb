// Stand-in for the host app's absent class SelectionDraft: only the members that the project's files call.
package app.core;

public class SelectionDraft {
    public SelectionDraft(Object... args) { }
    public long selection;
    public app.core.AnnotatedText text;
}
