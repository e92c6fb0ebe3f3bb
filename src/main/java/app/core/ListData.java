/*
 * Immutable pair of flags describing a list, with equality and hashing over both flags so that two
 * instances with the same flags compare equal.
 */
package app.core;

public final class ListData {
  public final boolean isNotEmpty;

  public final boolean containsTracks;

  public ListData(final boolean isNotEmpty, final boolean containsTracks) {
    this.isNotEmpty = isNotEmpty;
    this.containsTracks = containsTracks;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ListData)) return false;
    final ListData other = (ListData) o;
    if (this.isNotEmpty != other.isNotEmpty) return false;
    return this.containsTracks == other.containsTracks;
  }

  @Override
  public final int hashCode() {
    // Combines the flags as 31 times the first flag's code plus the second's, using 1231 for true
    // and 1237 for false; isNotEmpty=true and containsTracks=false gives 1231*31+1237 = 39398.
    int result = (this.isNotEmpty ? 1231 : 1237) * 31;
    return (this.containsTracks ? 1231 : 1237) + result;
  }

  @Override
  public final String toString() {
    return "ListData(isNotEmpty=" + this.isNotEmpty + ", containsTracks=" + this.containsTracks + ")";
  }
}
