/*
 * Abstract base, with no members of its own, for models that implement Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel3 implements Parcelable {
}
