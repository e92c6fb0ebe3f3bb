// Stand-in for the host app's absent class ContentItem (a base class; not the project's final class ContentItem): only the members that the project's files call.
package app.core;

public abstract class ContentItem3 implements android.os.Parcelable {
    public String getSubtitle() { return null; }

    public String getImageUri() { return null; }

    public String getTitle() { return null; }

    public String getUri() { return null; }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
