// Stand-in for the host app's absent class ContentListContent: only the members that the project's files call.
package app.core;

public class ContentListContent {
    public ContentListContent(Object... args) { }
}
