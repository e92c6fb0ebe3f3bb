// Stand-in for the host app's absent class ParcelModel: only the members that the project's files call.
package app.core;

public class ParcelModel {
    public ParcelModel(android.os.Parcel a0) { }
    public ParcelModel() { }
}
