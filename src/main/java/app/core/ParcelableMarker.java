package app.core;

import android.os.Parcelable;

/**
 * A marker interface to tag classes that implement Parcelable.
 */
public interface ParcelableMarker extends Parcelable {
}
