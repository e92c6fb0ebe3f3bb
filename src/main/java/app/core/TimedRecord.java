/*
 * Immutable triple of a payload, a count and a millisecond timestamp, with no equals or hashCode
 * overrides, so instances compare by identity.
 */
package app.core;

public final class TimedRecord {

  public final RecordPayload payload;
  public final int count;
  public final long timestampMillis;

  public TimedRecord(RecordPayload payload, int count, long timestampMillis) {
    this.payload = payload;
    this.count = count;
    this.timestampMillis = timestampMillis;
  }
}
