// Stand-in for the host app's absent class TrackRef: only the members that the project's files call.
package app.core;

public class TrackRef extends app.core.ContentRef {
    public ParcelableValue source;
    public String id;
    public String name;
    public app.core.Track track;
}
