// Stand-in for the host app's absent class ItemReference: only the members that the project's files call.
package app.core;

public class ItemReference extends app.core.LogResult implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public String value;

    public String id;
    public ItemReference(String a0) { }
    public java.lang.String interactionId;
    public java.lang.String uri;
    public app.core.Item item;
}
