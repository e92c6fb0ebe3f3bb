/*
 * Sits in front of a sample output. When the cue encoder factory supports the current subtitle
 * format, it buffers sample bytes and re-encodes them as cue samples; otherwise every call passes
 * straight to the delegate. format decides which mode applies, so it must come before any sample
 * data. Data calls append bytes at writePosition, and sampleMetadata hands one finished sample to
 * the transcoder, then moves readPosition past it.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public final class SubtitleTrackOutput implements SampleOutput {
    public final CueEncoderFactory cueEncoderFactory;
    public final SampleOutput delegateOutput;
    public TrackFormat lastFormat;
    /**
     * Unparsed sample bytes live in the range from readPosition up to, but not including,
     * writePosition.
     */
    public byte[] pendingBytes;
    public final ParsableBuffer scratchBuffer = new ParsableBuffer();
    public final ViewUtils scratchBytes = new ViewUtils(10);
    public SubtitleTranscoder subtitleTranscoder;
    public int readPosition = 0;
    public int writePosition = 0;

    public SubtitleTrackOutput(SampleOutput trackOutput, CueEncoderFactory cueEncoderFactory) {
        this.delegateOutput = trackOutput;
        this.cueEncoderFactory = cueEncoderFactory;
        this.pendingBytes = AndroidVersion.EMPTY_BYTES;
    }

    @Override
    public final void appendSampleData(int length, ParsableBuffer parsableBuffer) {
        ViewUtil.sampleData(this, parsableBuffer, length);
    }

    /**
     * Acts only when the space after writePosition is smaller than length. It moves the pending
     * bytes to the front and allocates max(2 × pending, pending + length) only when that exceeds
     * the current size. Example: size 10, read 4, write 9, length 5 gives room 1, pending 5 and
     * max 10, so the same array is reused, the bytes shift to index 0 and write becomes 5.
     */
    public final void ensureCapacity(int length) {
        byte[] newBytes;
        byte[] currentBytes = this.pendingBytes;
        int capacity = currentBytes.length;
        int end = this.writePosition;
        if (capacity - end < length) {
            int pending = end - this.readPosition;
            int max = Math.max(pending * 2, length + pending);
            if (max <= currentBytes.length) {
                newBytes = currentBytes;
            } else {
                newBytes = new byte[max];
            }
            // When the source and destination are the same array, arraycopy still copies correctly
            // even though the ranges overlap.
            System.arraycopy(currentBytes, this.readPosition, newBytes, 0, pending);
            this.readPosition = 0;
            this.writePosition = pending;
            this.pendingBytes = newBytes;
        }
    }

    @Override
    public final void format(TrackFormat format) {
        format.sampleMimeType.getClass();
        String str = format.sampleMimeType;
        StateChecks.checkState(MimeTypeUtils.trackTypeOf(str) == 3);
        // The transcoder is replaced only when the format changes; an equal format keeps the
        // current transcoder.
        boolean equals = format.equals(this.lastFormat);
        CueEncoderFactory cueEncoderFactory = this.cueEncoderFactory;
        if (!equals) {
            this.lastFormat = format;
            this.subtitleTranscoder = cueEncoderFactory.supports(format) ? cueEncoderFactory.create(format) : null;
        }
        SubtitleTranscoder subtitleTranscoder = this.subtitleTranscoder;
        SampleOutput trackOutput = this.delegateOutput;
        if (subtitleTranscoder == null) {
            trackOutput.format(format);
            return;
        }
        FormatBuilder builder = format.toBuilder();
        // Downstream sees the cue MIME type, while the incoming type is kept as originalMimeType.
        builder.sampleMimeType = MimeTypeUtils.normalize("application/x-media3-cues");
        builder.originalMimeType = str;
        builder.sampleOffset = Long.MAX_VALUE;
        builder.cueBehavior = cueEncoderFactory.cueBehaviorFor(format);
        trackOutput.format(new TrackFormat(builder));
    }

    @Override
    public final int readFromStream(ByteReader extractorInput, int length, boolean allowEndOfInput) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, EOFException, InterruptedIOException, UnsupportedEncodingException, MalformedURLException {
        if (this.subtitleTranscoder == null) {
            return this.delegateOutput.readFromStream(extractorInput, length, allowEndOfInput);
        }
        ensureCapacity(length);
        // Bytes are read straight into the buffer at writePosition. A result of -1 marks end of
        // input, which throws EOFException unless the caller allows it.
        int read = extractorInput.read(this.pendingBytes, this.writePosition, length);
        if (read != -1) {
            this.writePosition += read;
            return read;
        } else if (!allowEndOfInput) {
            throw new EOFException();
        } else {
            return -1;
        }
    }

    @Override
    public final int sampleDataFromStream(ByteReader extractorInput, int length, boolean allowEndOfInput) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, EOFException, InterruptedIOException, UnsupportedEncodingException, MalformedURLException {
        return readFromStream(extractorInput, length, allowEndOfInput);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        if (this.subtitleTranscoder == null) {
            this.delegateOutput.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }
        // Encrypted samples are rejected with an argument failure whenever transcoding is active.
        StateChecks.checkArgument("DRM on subtitles is not supported", cryptoData == null);
        // offset counts the bytes written after this sample ends, so the sample starts at write -
        // offset - size. With write 100, offset 10 and size 30, the sample starts at 60 and ends
        // at 90. Because 90 is not 100, those last 10 bytes stay buffered.
        int start = (this.writePosition - offset) - size;
        SubtitleTranscoder subtitleTranscoder = this.subtitleTranscoder;
        byte[] bytes = this.pendingBytes;
        CueEncoding cueEncoding = CueEncoding.ALL;
        // The callback carries this output, the time and the flags, so parsed cues are emitted
        // with this sample's timing.
        SampleCallback callback = new SampleCallback();
        callback.output = this;
        callback.timeUs = timeUs;
        callback.flags = flags;
        subtitleTranscoder.parse(bytes, start, size, cueEncoding, callback);
        int end = start + size;
        this.readPosition = end;
        // Once every buffered byte has been parsed, both positions go back to 0, so later writes
        // start at the front of the buffer.
        if (end == this.writePosition) {
            this.readPosition = 0;
            this.writePosition = 0;
        }
    }

    @Override
    public final void sampleData(ParsableBuffer parsableBuffer, int length, int unused) {
        if (this.subtitleTranscoder == null) {
            this.delegateOutput.sampleData(parsableBuffer, length, unused);
            return;
        }
        ensureCapacity(length);
        parsableBuffer.readBytes(this.writePosition, this.pendingBytes, length);
        this.writePosition += length;
    }
}
