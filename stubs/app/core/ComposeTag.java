// Stand-in for the host app's absent class ComposeTag: only the members that the project's files call.
package app.core;

public class ComposeTag extends app.core.RowTag {
    public ComposeTag() { }
    public ComposeTag(Object composeView, int kind) { }
}
