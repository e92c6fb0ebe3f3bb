/*
 * Abstract base that adds nothing to Parcelable, leaving all parceling to subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class BaseParcelable2 implements Parcelable {
}
