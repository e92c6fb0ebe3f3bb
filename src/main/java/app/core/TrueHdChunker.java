package app.core;

/**
 * Groups consecutive TrueHD samples into chunks before passing them to a {@link SampleOutput}.
 */
public final class TrueHdChunker {

  /**
   * A chunk is written as soon as this many samples have been queued.
   */
  private static final int CHUNK_SIZE = 16;

  public final byte[] headerBuffer;

  /**
   * Counts samples in the current chunk; flush resets it to 0.
   */
  public int sampleCount;

  public long firstTimeUs;
  public int firstSize;
  public int accumulatedSize;
  public int lastSize;
  public boolean headerFound;

  public TrueHdChunker() {
    headerBuffer = new byte[10];
  }

  public void queueSample(
      SampleOutput output,
      long timeUs,
      int firstSize,
      int size,
      int lastSize,
      TrackOutputCallback outputSemaphore) {
    // The check runs before the headerFound test, so it applies even while samples are being
    // ignored.
    Checks.check("TrueHD chunk samples must be contiguous in the sample queue.",
        this.lastSize <= size + lastSize);
    if (!headerFound) {
      return;
    }
    // The first sample of a chunk records its time and first size, and clears the size total left
    // from the previous chunk.
    if (sampleCount++ == 0) {
      firstTimeUs = timeUs;
      this.firstSize = firstSize;
      accumulatedSize = 0;
    }
    accumulatedSize += size;
    this.lastSize = lastSize;
    // For example, the sixteenth queued sample brings sampleCount to 16, writes one metadata
    // record covering all sixteen, and starts a new chunk.
    if (sampleCount >= CHUNK_SIZE) {
      flush(output, outputSemaphore);
    }
  }

  /**
   * Callers must invoke this at the end of the stream so that a partial chunk of fewer than
   * sixteen samples is written. An empty chunk writes nothing.
   */
  public void flush(SampleOutput output, TrackOutputCallback outputSemaphore) {
    if (sampleCount > 0) {
      output.writeMetadata(
          firstTimeUs,
          firstSize,
          accumulatedSize,
          lastSize,
          outputSemaphore);
      sampleCount = 0;
    }
  }

  public void sniffHeader(InputReader input) {
    // Once set, headerFound stays true for this instance, so later calls return at once.
    if (headerFound) {
      return;
    }

    // Attempt to read a TrueHD header.

    input.peek(0, headerBuffer, 10);
    // The peek position is rewound after reading the ten bytes.
    input.resetPeek();
    int length = 0;
    // Bytes 4 to 6 must match a fixed pattern. Byte 7, with its lowest bit cleared, must match a
    // second value.
    if (headerBuffer[4] == (byte) 0xF8 &&
        headerBuffer[5] == (byte) 0x72 &&
        headerBuffer[6] == (byte) 0x6F) {
      if ((headerBuffer[7] & 0xFE) == 0xBA) {
        // The top nibble of byte 9 or byte 8 (chosen by byte 7) is masked to three bits and shifts
        // 40. For example, 0x30 gives 40 << 3 = 320, so length is nonzero exactly when both tests
        // pass.
        length = 40 << ((headerBuffer[((headerBuffer[7] & 0xFF) == 0xBB ? 9 : 8)] >> 4) & 0x07);
      }
    }

    if (length == 0) {
      return;
    }

    headerFound = true;
  }
}
