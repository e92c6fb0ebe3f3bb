// Stand-in for the host app's absent class ShareDestination: only the members that the project's files call.
package app.core;

public class ShareDestination extends app.core.Destination implements app.core.ShareTarget2 {
    public java.util.List getSupportedTypes() { return null; }

    public int describeContents() { return 0; }

    public String getId() { return null; }

    public int getDescriptionResId() { return 0; }

    public int getTitleResId() { return 0; }


    public boolean isInstalled(android.content.Context p0) { return false; }

    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public ShareDestination() {
    }
    public ShareDestination(int p0, java.util.List p1) { }

    public Object packageNames;
    public java.util.List types(Object... args) { return null; }
    public java.lang.Object shareData;
}
