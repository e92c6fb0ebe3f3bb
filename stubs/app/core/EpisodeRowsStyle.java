// Stand-in for the host app's absent enum EpisodeRowsStyle: only the members that the project's files call.
package app.core;

public enum EpisodeRowsStyle {
    NO_DESCRIPTION;
    ;
    public java.lang.Object value;
}
