/*
 * Parcelable text holder whose resolved text is the stored string itself, whatever Context is
 * passed.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringId
  implements TextResolvable
{
  /**
   * writeToParcel writes only the value string, so this creator has exactly one string to read
   * back.
   */
  public static final Parcelable.Creator<StringId> CREATOR = new ParcelCreator(17);
  public final String value;
  
  public StringId(String value)
  {
    this.value = value;
  }
  
  @Override
  public final String resolve(Context context)
  {
    return value;
  }
  
  @Override
  public final int describeContents()
  {
    // 0 declares that the parcel carries no special objects such as file descriptors.
    return 0;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StringId)) {
      return false;
    }
    StringId other = (StringId)obj;
    if (!Objects2.equal(value, other.value)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Throws NullPointerException when value is null.
    return value.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return StringFormatter.format(new StringBuilder("StringId(value="), value, ')');
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int paramInt)
  {
    parcel.writeString(value);
  }
}
