// Stand-in for the host app's absent class EpisodeRowItem: only the members that the project's files call.
package app.core;

public class EpisodeRowItem {
    public ContentData data;
    public java.lang.String id;
}
