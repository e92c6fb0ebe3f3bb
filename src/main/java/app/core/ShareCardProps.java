/*
 * Immutable value describing a share card by format, position, state and source page, with
 * equality, hashing and a readable string over all four fields.
 */
package app.core;

public final class ShareCardProps {
  public final ShareFormat shareFormat;
  public final int shareCardPosition;
  public final int shareCardState;
  public final SourcePage sourcePage;

  public ShareCardProps(int shareCardPosition, int shareCardState, ShareFormat shareFormat,
      SourcePage sourcePage) {
    this.shareFormat = shareFormat;
    this.shareCardPosition = shareCardPosition;
    this.shareCardState = shareCardState;
    this.sourcePage = sourcePage;
  }

  /**
   * Compares all four fields: the format and the page through Objects2.areEqual, and the two ints
   * directly.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShareCardProps)) {
      return false;
    }
    ShareCardProps other = (ShareCardProps) o;
    if (!Objects2.areEqual(shareFormat, other.shareFormat)) {
      return false;
    }
    if (shareCardPosition != other.shareCardPosition) {
      return false;
    }
    if (shareCardState != other.shareCardState) {
      return false;
    }
    if (!Objects2.areEqual(sourcePage, other.sourcePage)) {
      return false;
    }
    return true;
  }

  /**
   * Folds in the format and the position with multiplier 31; a format hash of 1 and position 2
   * give (1*31+2)*31 = 1023. It then mixes in the state and adds the page's hash.
   */
  @Override
  public final int hashCode() {
    int result = (shareFormat.hashCode() * 31 + shareCardPosition) * 31;
    int combined = HashCodes.mix(shareCardState, result, 31);
    return sourcePage.hashCode() + combined;
  }

  /**
   * Shows the state through ShareCardStates.name rather than as a raw number.
   */
  @Override
  public final String toString() {
    return "ShareCardProps(shareFormat=" + shareFormat + ", shareCardPosition=" + shareCardPosition
        + ", shareCardState=" + ShareCardStates.name(shareCardState)
        + ", sourcePage=" + sourcePage + ")";
  }
}
