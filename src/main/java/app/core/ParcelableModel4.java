/*
 * Abstract Parcelable base with no members of its own; subclasses supply all parcel logic.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel4 implements Parcelable {
}
