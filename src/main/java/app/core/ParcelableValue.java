/*
 * Marker type that extends Parcelable and declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
