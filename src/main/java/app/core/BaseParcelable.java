/*
 * Abstract Parcelable base that adds no members, leaving subclasses to implement all parceling.
 */
package app.core;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
