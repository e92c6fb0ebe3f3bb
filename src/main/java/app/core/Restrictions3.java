/*
 * Immutable set of five scrolling and peeking restriction flags, with field-by-field equality, a
 * 31-based combined hash and a readable dump labelled Restrictions. equals and hashCode visit the
 * flags in the same constructor order, so equal sets hash alike.
 */
package app.core;

public final class Restrictions3 {
  public final boolean disallowPeekLeft;
  public final boolean disallowPeekRight;
  public final boolean disallowScrollLeft;
  public final boolean disallowScrollRight;
  public final boolean scrollLock;

  /**
   * All five parameters are booleans, so a swapped argument compiles silently. This order is the
   * order equals compares and hashCode folds.
   */
  public Restrictions3(boolean scrollLock, boolean disallowScrollLeft, boolean disallowScrollRight, boolean disallowPeekLeft, boolean disallowPeekRight) {
    this.scrollLock = scrollLock;
    this.disallowScrollLeft = disallowScrollLeft;
    this.disallowScrollRight = disallowScrollRight;
    this.disallowPeekLeft = disallowPeekLeft;
    this.disallowPeekRight = disallowPeekRight;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Restrictions3)) {
      return false;
    }
    Restrictions3 other = (Restrictions3) obj;
    boolean scrollLock = this.scrollLock;
    boolean otherScrollLock = other.scrollLock;
    if (scrollLock != otherScrollLock) {
      return false;
    }
    boolean disallowScrollLeft = this.disallowScrollLeft;
    boolean otherDisallowScrollLeft = other.disallowScrollLeft;
    if (disallowScrollLeft != otherDisallowScrollLeft) {
      return false;
    }
    boolean disallowScrollRight = this.disallowScrollRight;
    boolean otherDisallowScrollRight = other.disallowScrollRight;
    if (disallowScrollRight != otherDisallowScrollRight) {
      return false;
    }
    boolean disallowPeekLeft = this.disallowPeekLeft;
    boolean otherDisallowPeekLeft = other.disallowPeekLeft;
    if (disallowPeekLeft != otherDisallowPeekLeft) {
      return false;
    }
    boolean disallowPeekRight = this.disallowPeekRight;
    boolean otherDisallowPeekRight = other.disallowPeekRight;
    if (disallowPeekRight != otherDisallowPeekRight) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    boolean scrollLock = this.scrollLock;
    // This begins as the true-hash 1231 and becomes 1237 at the end only if disallowPeekRight is
    // false.
    int peekRightHash = 1231;
    int scrollLockHash = scrollLock ? 1231 : 1237;
    // No object field comes first, so the scrollLock hash seeds the chain directly.
    int afterScrollLock = scrollLockHash * 31;
    boolean disallowScrollLeft = this.disallowScrollLeft;
    int scrollLeftHash = disallowScrollLeft ? 1231 : 1237;
    int afterScrollLeft = (afterScrollLock + scrollLeftHash) * 31;
    boolean disallowScrollRight = this.disallowScrollRight;
    int scrollRightHash = disallowScrollRight ? 1231 : 1237;
    int afterScrollRight = (afterScrollLeft + scrollRightHash) * 31;
    boolean disallowPeekLeft = this.disallowPeekLeft;
    int peekLeftHash = disallowPeekLeft ? 1231 : 1237;
    int afterPeekLeft = (afterScrollRight + peekLeftHash) * 31;
    boolean disallowPeekRight = this.disallowPeekRight;
    if (!disallowPeekRight) {
      peekRightHash = 1237;
    }
    // Worked example with every flag true: ((((1231*31+1231)*31+1231)*31+1231)*31+1231). Each
    // false flag swaps its 1231 for 1237, and the arithmetic wraps on int overflow.
    return afterPeekLeft + peekRightHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Restrictions(scrollLock=");
    sb.append(this.scrollLock);
    sb.append(", disallowScrollLeft=");
    sb.append(this.disallowScrollLeft);
    sb.append(", disallowScrollRight=");
    sb.append(this.disallowScrollRight);
    sb.append(", disallowPeekLeft=");
    sb.append(this.disallowPeekLeft);
    sb.append(", disallowPeekRight=");
    sb.append(this.disallowPeekRight);
    sb.append(')');
    return sb.toString();
  }
}
