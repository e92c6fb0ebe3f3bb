/*
 * Declares three callbacks: a seek to a new position with an int reason, a time update, and a read
 * of each chunk.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public interface ChunkListener
{
    void onSeekPosition(int reason, long newPosition);

    void onTimeUpdate(long timeUs);

    /**
     * Returns a boolean per chunk and may throw parsing, data source, cache sink and I/O
     * exceptions.
     */
    boolean onChunkRead(ChunkInput chunk, long consecutiveRetryCount) throws ParserException, DataSourceException,
            CacheDataSink.CacheDataSinkException, EOFException, InterruptedIOException,
            UnsupportedEncodingException, MalformedURLException;
}
