// Stand-in for the host app's absent class TrackContentItem: only the members that the project's files call.
package app.core;

public class TrackContentItem implements app.core.ContentItem13 {
    public TrackContentItem(Object... args) { }
    public app.core.ListItemState item;
}
