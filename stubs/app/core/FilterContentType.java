// Stand-in for the host app's absent enum FilterContentType: only the members that the project's files call.
package app.core;

public enum FilterContentType {
    CONTENT_TYPE_MUSIC, CONTENT_TYPE_PODCASTS, CONTENT_TYPE_AUDIOBOOKS
}
