/*
 * Copies one requested byte range into a cache, reading only the parts that are not already
 * stored. transfer walks the range from position onward. At each step it asks the FileCacheStore
 * how long the cached or uncached run at position is, and skips cached runs. For an uncached run
 * it opens the CachingSource on just that block, reads it through buffer until end of stream, and
 * closes it. The end of the range lives in resolvedLength; it may start unknown (-1) and becomes
 * known from metadata, from the opened length or from the real end of a last block.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public final class CacheWriteTask2 {

    public final CachingSource cacheDataSource;
    public final CacheStore cacheStorage;
    public final a5g dataSpec;
    /**
     * Reused for every read; when the caller passes null, a 131072-byte array is allocated.
     */
    public final byte[] buffer;
    public final WriteProgressListener listener;
    public final String key;
    /**
     * Absolute offset of the next byte to handle; starts at dataSpec.f and only moves forward.
     */
    public long position;
    /**
     * Absolute end offset, not a length: dataSpec.f 1000 with length 500 gives 1500. -1 means the
     * end is not known yet.
     */
    public long resolvedLength;
    /**
     * Starts as the count store.cachedBytesIn reports for the range and grows by every byte read
     * afterwards.
     */
    public long transferredBytes;
    /**
     * Volatile, so a write from another thread is seen; transfer throws InterruptedIOException at
     * its next check.
     */
    public volatile boolean canceled;

    public CacheWriteTask2(CachingSource source, a5g dataSpec, byte[] buffer, WriteProgressListener progressListener) {
        this.cacheDataSource = source;
        this.cacheStorage = source.cache;
        this.dataSpec = dataSpec;
        this.buffer = buffer != null ? buffer : new byte[131072];
        this.listener = progressListener;
        this.key = source.keyFactory.buildKey(dataSpec);
        this.position = dataSpec.f;
    }

    public final void transfer() throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException, MalformedURLException, IOException {
        if (this.canceled) {
            throw new InterruptedIOException();
        }
        a5g dataSpec = this.dataSpec;
        long start = dataSpec.f;
        long length = dataSpec.g;
        FileCacheStore store = (FileCacheStore) this.cacheStorage;
        this.transferredBytes = store.cachedBytesIn(start, this.key, length);
        long requestedLength = dataSpec.g;
        // A known requested length fixes the end. Otherwise the content length from the store's
        // metadata for the key is used, and it may itself be -1.
        if (requestedLength != -1) {
            this.resolvedLength = dataSpec.f + requestedLength;
        } else {
            long contentLength = AdvertisingPolicy.contentLengthOf(store.metadataFor(this.key));
            if (contentLength == -1) {
                contentLength = -1;
            }
            this.resolvedLength = contentLength;
        }
        WriteProgressListener progressListener = this.listener;
        if (progressListener != null) {
            progressListener.reportProgress(getCachedBytes(), this.transferredBytes, 0L);
        }
        while (true) {
            long endPosition = this.resolvedLength;
            if (endPosition != -1 && this.position >= endPosition) {
                return;
            }
            if (this.canceled) {
                throw new InterruptedIOException();
            }
            long resolved = this.resolvedLength;
            long maxLength = resolved == -1 ? Long.MAX_VALUE : resolved - this.position;
            // A positive result is the length of a cached run at position. Otherwise its negation
            // is the length of the uncached run, with Long.MAX_VALUE meaning open-ended. For
            // example, -4096 gives an uncached block from position to position + 4096.
            long cached = store.cachedRunLength(this.position, this.key, maxLength);
            if (cached > 0) {
                this.position += cached;
            } else {
                long uncachedLength = -cached;
                if (uncachedLength == Long.MAX_VALUE) {
                    uncachedLength = -1;
                }
                long blockStart = this.position;
                long blockEnd = uncachedLength != -1 ? blockStart + uncachedLength : -1L;
                long currentEnd = this.resolvedLength;
                // A block is the last one when it reaches the current end or has no bound; only
                // then may its open or read results move resolvedLength.
                boolean isLastBlock = blockEnd == currentEnd || uncachedLength == -1;
                CachingSource source = this.cacheDataSource;
                long openedLength;
                boolean opened = true;
                if (uncachedLength != -1) {
                    SpecBuilder builder = dataSpec.toBuilder();
                    builder.startPosition = blockStart;
                    builder.byteLength = uncachedLength;
                    a5g blockSpec = builder.create();
                    try {
                        openedLength = source.open(blockSpec);
                    } catch (IOException e) {
                        DurationMapper.closeQuietly(source);
                        openedLength = -1L;
                        opened = false;
                    }
                } else {
                    openedLength = -1L;
                    opened = false;
                }
                // Reached when the bounded open failed (the source was already closed quietly) or
                // the block was open-ended. Both cases reopen from blockStart with length -1, and
                // a failure here closes the source and propagates.
                if (!opened) {
                    if (this.canceled) {
                        throw new InterruptedIOException();
                    }
                    // Retry with an unbounded length.
                    SpecBuilder builder = dataSpec.toBuilder();
                    builder.startPosition = blockStart;
                    builder.byteLength = -1L;
                    a5g blockSpec = builder.create();
                    try {
                        openedLength = source.open(blockSpec);
                    } catch (IOException e) {
                        DurationMapper.closeQuietly(source);
                        throw e;
                    }
                }
                int totalRead;
                try {
                    // The source reported how many bytes it will deliver, so the end becomes
                    // blockStart plus that count and the listener hears the new total.
                    if (isLastBlock && openedLength != -1) {
                        long newLength = blockStart + openedLength;
                        if (this.resolvedLength != newLength) {
                            this.resolvedLength = newLength;
                            WriteProgressListener lengthListener = this.listener;
                            if (lengthListener != null) {
                                lengthListener.reportProgress(getCachedBytes(), this.transferredBytes, 0L);
                            }
                        }
                    }
                    long readCount = 0;
                    totalRead = 0;
                    while (true) {
                        if (readCount == -1) {
                            break;
                        }
                        if (this.canceled) {
                            throw new InterruptedIOException();
                        }
                        byte[] readBuffer = this.buffer;
                        // Progress after each read passes the chunk size as the last argument; the
                        // other reports pass 0.
                        long read = source.read(readBuffer, 0, readBuffer.length);
                        readCount = read;
                        if (read != -1) {
                            totalRead = (int) (totalRead + read);
                            long transferred = this.transferredBytes + read;
                            this.transferredBytes = transferred;
                            WriteProgressListener readListener = this.listener;
                            if (readListener != null) {
                                readListener.reportProgress(getCachedBytes(), transferred, readCount);
                            }
                        }
                    }
                    // End of stream shows where the last block really ends, so resolvedLength is
                    // set to blockStart plus the bytes read, even if it was already known.
                    if (isLastBlock) {
                        long finalLength = blockStart + totalRead;
                        if (this.resolvedLength != finalLength) {
                            this.resolvedLength = finalLength;
                            WriteProgressListener endListener = this.listener;
                            if (endListener != null) {
                                endListener.reportProgress(getCachedBytes(), this.transferredBytes, 0L);
                            }
                        }
                    }
                } catch (IOException e) {
                    DurationMapper.closeQuietly(source);
                    throw e;
                }
                // Closed here only on success; each failure path above closes quietly before
                // rethrowing. Position then moves past exactly the bytes read.
                source.close();
                this.position = blockStart + totalRead;
            }
        }
    }

    /**
     * Returns the full range length, end minus dataSpec.f, not the number of cached bytes: for
     * example 1500 - 1000 = 500, or -1 while the end is unknown.
     */
    public final long getCachedBytes() {
        long length = this.resolvedLength;
        return length != -1 ? length - this.dataSpec.f : -1L;
    }
}
