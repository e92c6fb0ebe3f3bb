// Stand-in for the host app's absent class StoryMetadata: only the members that the project's files call.
package app.core;

public class StoryMetadata {
    public static android.os.Parcelable.Creator CREATOR;
    public StoryMetadata(java.lang.String p0, java.lang.String p1, app.core.StoryMetadataDetail p2) {}
    public app.core.StoryMetadata createFromParcel(android.os.Parcel p0) { return null; }
}
