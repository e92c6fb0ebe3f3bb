/*
 * Immutable HeaderUpdate that holds one int offset; equality and hashing both use only that
 * offset.
 */
package app.core;

public final class HeaderOffset implements HeaderUpdate {
  public final int offset;

  public HeaderOffset(int offset) {
    this.offset = offset;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeaderOffset)) {
      return false;
    }
    HeaderOffset that = (HeaderOffset) o;
    return offset == that.offset;
  }

  @Override
  public final int hashCode() {
    // The offset is itself the hash, so equal offsets always hash alike; for example, offset 12
    // hashes to 12.
    return offset;
  }

  @Override
  public final String toString() {
    return "HeaderOffset(offset=" + offset + ')';
  }
}
