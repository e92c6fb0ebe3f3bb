/*
 * Abstract Parcelable base that adds no members; subclasses supply the Parcelable methods.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase3 implements Parcelable {
}
