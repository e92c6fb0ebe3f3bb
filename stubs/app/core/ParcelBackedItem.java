// Stand-in for the host app's absent class ParcelBackedItem: only the members that the project's files call.
package app.core;

public class ParcelBackedItem {
    public ParcelBackedItem(android.os.Parcel p0) {}
}
