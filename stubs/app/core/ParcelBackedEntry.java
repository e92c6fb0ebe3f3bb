// Stand-in for the host app's absent class ParcelBackedEntry: only the members that the project's files call.
package app.core;

public class ParcelBackedEntry {
    public ParcelBackedEntry(android.os.Parcel p0) {}
}
