// Stand-in for the host app's absent ContentItem of a venue page (title and row content; not the project's ContentItem), numbered type of that name: only the members that the project's files call.
package app.core;

public class ContentItem7 {
    public ContentItem7(String p0, RowContent2 p1) { }
}
