// Stand-in for the host app's absent class SourcePage: only the members that the project's files call.
package app.core;

public class SourcePage implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static app.core.SourcePage SEARCH;
    public static app.core.SourcePage SEARCH_AUDIOS;
    public static app.core.SourcePage SEARCH_SHOWS;
    public java.lang.String id;
}
