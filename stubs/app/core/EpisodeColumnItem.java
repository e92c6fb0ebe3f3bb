// Stand-in for the host app's absent class EpisodeColumnItem: only the members that the project's files call.
package app.core;

public class EpisodeColumnItem {
    public java.lang.String id;
    public app.core.ContentData data;
}
