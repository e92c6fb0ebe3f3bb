// Stand-in for the host app's absent class TextSelectorContext: only the members that the project's files call.
package app.core;

public class TextSelectorContext {
    public app.core.CommentListSection builders;
}
