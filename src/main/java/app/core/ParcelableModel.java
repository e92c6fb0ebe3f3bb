/*
 * Abstract base that marks subclasses as Android Parcelable, leaving the parcel methods to them.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
