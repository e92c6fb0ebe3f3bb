/*
 * Parcelable result holding the sort order chosen on a page, so it can travel through an Android
 * Parcel. writeToParcel writes the one field as a nested parcelable, and CREATOR rebuilds
 * instances. Equality, hashing and toString all go through selectedSortOrder alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditPlaylistItemsPageResult implements Parcelable {
  public static final Creator<EditPlaylistItemsPageResult> CREATOR = new ResultCreator(12);

  public final SortOrder selectedSortOrder;

  public EditPlaylistItemsPageResult(final SortOrder selectedSortOrder) {
    super();
    this.selectedSortOrder = selectedSortOrder;
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written here is a file descriptor.
    return 0;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other)
      return true;
    if(!(other instanceof EditPlaylistItemsPageResult))
      return false;
    EditPlaylistItemsPageResult o = (EditPlaylistItemsPageResult) other;
    if(!Objects2.equal(this.selectedSortOrder, o.selectedSortOrder))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null sort order hashes to 0 instead of being dereferenced.
    return this.selectedSortOrder == null ? 0 : this.selectedSortOrder.hashCode();
  }

  @Override
  public String toString() {
    return "EditPlaylistItemsPageResult(" + "selectedSortOrder=" + this.selectedSortOrder + ')';
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeParcelable(this.selectedSortOrder, flags);
  }
}
