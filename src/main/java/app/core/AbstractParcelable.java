/*
 * Abstract base giving subclasses the Android Parcelable contract without adding any members.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
}
