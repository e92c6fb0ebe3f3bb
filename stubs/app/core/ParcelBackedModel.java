// Stand-in for the host app's absent class ParcelBackedModel: only the members that the project's files call.
package app.core;
import android.os.Parcel;

public class ParcelBackedModel {
    public ParcelBackedModel(Parcel a0) { }
    public ParcelBackedModel() { }
}
