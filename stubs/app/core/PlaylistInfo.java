// Stand-in for the host app's absent class PlaylistInfo: only the members that the project's files call.
package app.core;

public class PlaylistInfo {
    public PlaylistInfo(Object... args) { }
    public String id;
    public int participantCount;
    public java.lang.Object participants;
    public java.lang.String title;
    public String uri;
    public Object imageUri;
    public Object name;
    public Object ownerName;
}
