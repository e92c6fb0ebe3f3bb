/*
 * Immutable value for a share event, with track URI, session id, request id and score; equality
 * and hash cover all four fields.
 */
package app.core;

public final class PerformShare {
  public final String requestId;
  public final double score;
  public final String sessionId;
  public final String trackUri;

  public PerformShare(String trackUri, String sessionId, String requestId, double score) {
    this.trackUri = trackUri;
    this.sessionId = sessionId;
    this.requestId = requestId;
    this.score = score;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PerformShare)) {
      return false;
    }
    PerformShare performShare = (PerformShare) other;
    // Score uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
    return Objects2.areEqual(this.trackUri, performShare.trackUri) && Objects2.areEqual(this.sessionId, performShare.sessionId) && Objects2.areEqual(this.requestId, performShare.requestId) && Double.compare(this.score, performShare.score) == 0;
  }

  @Override
  public final int hashCode() {
    int m = EnumLabels.hashWithString(EnumLabels.hashWithString(this.trackUri.hashCode() * 31, 31, this.sessionId), 31, this.requestId);
    long doubleToLongBits = Double.doubleToLongBits(this.score);
    // Folds the 64 score bits into 32 by XOR of the high and low halves, as Double.hashCode does,
    // then adds the hash of the string fields.
    return m + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
  }

  @Override
  public final String toString() {
    return StringAppends.appendDouble(new StringBuilder("PerformShare(trackUri=").append(this.trackUri).append(", sessionId=").append(this.sessionId)
        .append(", requestId=").append(this.requestId).append(", score="), this.score, ')');
  }
}
