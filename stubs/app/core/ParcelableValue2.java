// Stand-in for the host app's absent interface ParcelableValue (not the project's ParcelableValue): only the members that the project's files call.
package app.core;

public interface ParcelableValue2 extends android.os.Parcelable {
    Object getValue();
}
