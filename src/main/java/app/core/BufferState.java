/*
 * Holds mutable state for one reader-to-writer byte transfer: a 64-byte reusable buffer, a
 * position and closed, finished and paused flags.
 */
package app.core;

public final class BufferState {
  public final ByteReader reader;

  public final BufferWriter writer;

  public final ReusableBuffer buffer;

  public long position;

  public boolean closed;

  public boolean finished;

  public boolean paused;

  public BufferState(ByteReader reader, BufferWriter writer) {
    this.reader = reader;
    this.writer = writer;
    buffer = new ReusableBuffer(64, new byte[64]);
  }
}
