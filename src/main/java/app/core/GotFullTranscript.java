/*
 * Holds a raw transcript with the delay of the request that fetched it, and compares instances by
 * both values.
 */
package app.core;

public final class GotFullTranscript implements TranscriptMarker {
  public final RawTranscript rawTranscript;
  public final long requestDelay;

  public GotFullTranscript(RawTranscript rawTranscript, long requestDelay) {
    this.rawTranscript = rawTranscript;
    this.requestDelay = requestDelay;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GotFullTranscript)) {
      return false;
    }
    GotFullTranscript that = (GotFullTranscript) other;
    return Objects2.areEqual(this.rawTranscript, that.rawTranscript)
        && this.requestDelay == that.requestDelay;
  }

  @Override
  public final int hashCode() {
    // Multiplies the hash of the transcript's `content` by 31 and adds the delay folded to an int
    // by XORing its two halves, as `Long.hashCode` does. A null transcript throws here.
    int baseHash = this.rawTranscript.content.hashCode() * 31;
    long delay = this.requestDelay;
    return baseHash + (int) (delay ^ (delay >>> 32));
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GotFullTranscript(rawTranscript=");
    sb.append(this.rawTranscript);
    sb.append(", requestDelay=");
    return ToStringHelper.appendAndClose(')', this.requestDelay, sb);
  }
}
