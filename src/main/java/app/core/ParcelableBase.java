/*
 * Abstract Parcelable base that adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

}
