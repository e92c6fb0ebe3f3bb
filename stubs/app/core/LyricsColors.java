// Stand-in for the host app's absent class LyricsColors: only the members that the project's files call.
package app.core;

public class LyricsColors implements android.os.Parcelable {
    public LyricsColors(Object... args) { }
    public int backgroundColor;
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
