// Stand-in for the host app's absent class ShareFormat: only the members that the project's files call.
package app.core;

public class ShareFormat implements android.os.Parcelable {
    public int describeContents() { return 0; }
    /**
     * Writes nothing to the Parcel, and with no CREATOR field Android cannot read this class back
     * from one.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public Object value;
    public app.core.ShareData data;
    public java.lang.Object metadata;
    public app.core.ShareFormatStore store;
    public app.core.ParsedUri uri;
    public app.core.Registry registry;
    public static Object DEFAULT;
    public static Object SHARE_FORMAT_TRANSCRIPT_EPISODE;
    public static <T> T copyOf(Object... args) { return null; }
    public Params params;
    public static class Params {
        public Object get(Class type, String key) { return null; }
    }
    public FormatId formatId;
    public static class FormatId {
        public String value;
    }
}
