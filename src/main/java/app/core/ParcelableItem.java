/*
 * Marker interface for items that can be written to an Android Parcel.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
