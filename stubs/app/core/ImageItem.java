// Stand-in for the host app's absent class ImageItem: only the members that the project's files call.
package app.core;

public class ImageItem extends app.core.TitledItem {
    public Object imageUri;
    public static app.core.ListItem9 copy$default(app.core.ImageItem item, int id, Object items, int mask) { return null; }

    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
