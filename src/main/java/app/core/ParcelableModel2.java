/*
 * Marker interface that adds no members to Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel2 extends Parcelable {
}
