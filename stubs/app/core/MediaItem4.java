// Stand-in for the host app's absent class MediaItem4: only the members that the project's files call.
package app.core;

public class MediaItem4 extends app.core.MediaItem {
    public MediaItem4(Object... args) { }
    public String getMediaId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public java.lang.Object extras;
    public java.lang.Object identifier;
    public boolean isAvailableOffline;
    public java.lang.Object length;
    public java.lang.Object offset;
    public java.util.List tags;
    public java.lang.Object type;
    public java.lang.String uri;
    public static <T> T copy(Object... args) { return null; }
    public static <T> T copy$default(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public <T> T getUri(Object... args) { return null; }
}
