// Stand-in for the host app's absent class ContentItem (second type of that name, ContentItem13: the content a playback state holds, with TrackContentItem as a case; the project's ContentItem is a final pair of uris): only the members that the project's files call.
package app.core;

/** The content of a playback state; TrackContentItem is one of its cases. */
public interface ContentItem13 {
}
