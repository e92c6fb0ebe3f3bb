// Stand-in for the host app's absent class StoryMetadataDetail: only the members that the project's files call.
package app.core;

public class StoryMetadataDetail {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.StoryMetadataDetail createFromParcel(android.os.Parcel p0) { return null; }
}
