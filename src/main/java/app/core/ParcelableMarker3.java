/*
 * Parcelable subinterface that adds no members; implementers supply Parcelable's own methods.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMarker3 extends Parcelable {
}
