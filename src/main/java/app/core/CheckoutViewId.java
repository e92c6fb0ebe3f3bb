/*
 * Wraps one string as a Parcelable checkout view id whose equality and hash depend only on that
 * string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckoutViewId implements Parcelable {
  public static final Creator<CheckoutViewId> CREATOR = new ParcelableCreators(20);
  public final String value;

  public CheckoutViewId(String value) {
    this.value = value;
  }

  public static String formatValue(String value) {
    return Hash.concat(')', "CheckoutViewId(value=", value);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CheckoutViewId)) return false;
    return Objects2.areEqual(value, ((CheckoutViewId) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return formatValue(value);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the string is written, so the reader behind CREATOR must read exactly one string to
    // rebuild the id.
    dest.writeString(value);
  }
}
