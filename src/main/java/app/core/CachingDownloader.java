/*
 * Downloads one media entry into a cache. The constructor builds a request for the entry's URI and
 * cache key and a cache source over an optional upstream. download runs cache write tasks on the
 * given executor until one finishes, fails or is cancelled. cancel stops the current task, and
 * remove deletes the cached resource under the same key. The volatile task and cancelled fields
 * are shared between the downloading thread and whichever thread calls cancel.
 */
package app.core;

import android.net.Uri;

import androidx.media3.common.PriorityTaskManager;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CachingDownloader implements OfflineDownloader {

    public final CacheSource cacheDataSource;
    public final Executor executor;
    public final RequestSpec dataSpec;

    public final CacheWriteTask2 cacheWriter;
    public volatile CacheWriteTask task;
    public DownloadListener progressListener;
    /**
     * Set by cancel from another thread; download checks it before each attempt, so no new attempt
     * starts after cancellation.
     */
    public volatile boolean cancelled;

    public CachingDownloader(MediaEntry mediaEntry, CacheSourceFactory cacheFactory, Executor executor) {
        this.executor = Objects.requireNonNull(executor);

        MediaLocation location = mediaEntry.location;

        Map headers = Collections.emptyMap();

        Uri uri = location.uri;
        // The entry must have a URI; a missing one fails here rather than during the download.
        Checks.checkNotNull(uri, "The uri must be set.");

        dataSpec = new RequestSpec(uri, 0L, 1, null, headers, 0L, -1L, location.cacheKey, 4, null);

        UpstreamFactory upstream = cacheFactory.upstream;

        // Without an upstream factory the cache source is created with a null upstream.
        this.cacheDataSource = cacheFactory.createCacheSource(upstream != null ? upstream.createDataSource() : null, 1, -4000);

        MultiRoleHandler2 writerListener = new MultiRoleHandler2(4);

        // The listener's delegate is this downloader, linking the writer's callbacks back to it.
        writerListener.delegate = this;
        this.cacheWriter = new CacheWriteTask2(cacheDataSource, dataSpec, null, writerListener);
    }

    @Override
    public final void download(DownloadListener listener) {
        try {
            this.progressListener = listener;

            boolean finished = false;

            try {
                while (!finished && !cancelled) {
                    // Each attempt gets a new task, published in the volatile field so cancel
                    // reaches the one currently running; get blocks until it completes.
                    task = new CacheWriteTask(this);
                    executor.execute(task);

                    try {
                        task.get();
                        finished = true;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();

                        if (cause instanceof PriorityTaskManager.PriorityTooLowException) {
                            // Outranked by a task of higher priority; run the write again.
                            continue;
                        }
                        // IOException causes are rethrown unwrapped; any other cause, checked or
                        // not, is rethrown as is through rethrow.
                        if (cause instanceof IOException) {
                            throw (IOException) cause;
                        }
                        throw cause;
                    }
                }
            } finally {
                // Whatever the outcome, the last task created is finished, including when the loop
                // left by exception or cancellation.
                CacheWriteTask current = task;
                if (current != null) {
                    current.finish();
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only gives the catch block
            // a statement that ends the method.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void cancel() {
        cancelled = true;
        CacheWriteTask current = task;
        if (current != null) {
            current.cancel(true);
        }
    }

    @Override
    public final void remove() {
        CacheSource cds = cacheDataSource;

        CacheStorage cacheStorage = cds.storage;

        RequestSpec spec = dataSpec;

        // The key comes from the cache source's own key factory applied to the same request spec,
        // so it matches the key the download wrote under.
        String key = cds.keyFactory.createKey(spec);

        ((CacheStorageImpl) cacheStorage).removeResource(key);
    }

    // Throws any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
