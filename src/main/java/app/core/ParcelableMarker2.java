/*
 * Declares a marker interface that extends Parcelable without adding methods.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMarker2 extends Parcelable {}
