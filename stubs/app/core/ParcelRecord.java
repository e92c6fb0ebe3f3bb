// Stand-in for the host app's absent class ParcelRecord: only the members that the project's files call.
package app.core;
import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel a0) { }
    public ParcelRecord() { }
}
