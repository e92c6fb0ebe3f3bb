// Stand-in for the host app's absent class ContentItemState: only the members that the project's files call.
package app.core;

public class ContentItemState {
    public ContentItemState(ContentItem3 a0, boolean a1, boolean a2) { }
}
