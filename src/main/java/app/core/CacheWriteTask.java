/*
 * Adapts the owning downloader's shared cache writer to the LoadableTask contract: load runs the
 * writer's transfer on the calling thread and returns null, and cancel marks that same writer as
 * canceled.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public final class CacheWriteTask extends LoadableTask {
    public final CachingDownloader owner;

    public CacheWriteTask(CachingDownloader cachingDownloader) {
        super();
        this.owner = cachingDownloader;
    }

    @Override // app.core.LoadableTask
    public final void cancel() {
        // Only sets a flag on the shared writer; it does not stop load directly.
        this.owner.cacheWriter.canceled = true;
    }

    @Override // app.core.LoadableTask
    public final Object load() throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException, MalformedURLException, IOException {
        this.owner.cacheWriter.transfer();
        return null;
    }
}
