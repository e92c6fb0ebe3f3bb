// Stand-in for the host app's absent class TrackDraft: only the members that the project's files call.
package app.core;

public class TrackDraft {
    public Object albumImageUri;
    public Object albumName;
    public Object albumUri;
    public Object artist;
    public Object explicit;
    public Object imageRef;
    public static Object key;
    public Object name;
    public Object uri;
}
