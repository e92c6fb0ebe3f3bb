// Stand-in for the host app's absent class VerticalListState: only the members that the project's files call.
package app.core;

public class VerticalListState {
    public app.core.ContentData content;
    public app.core.ContentComposables delegate;
}
