/*
 * Data source that opens either a video manifest, fetched whole into memory, or a media segment
 * streamed through a SegmentStreamer. The choice is made per open by the type of the spec's custom
 * data. Opening resets the counters, sets up the manifest stream or the streamer, and records the
 * length. Reads go through readChunk, which caps each read by the remaining length and counts the
 * bytes, and they then report cache and network byte counts to the listeners. Closing releases the
 * manifest stream, sends a finish request for the segment, and notifies the listeners. Read, close
 * and getUri need a spec set by a prior open.
 */
package app.core;

import android.net.Uri;

import com.spotify.download.esperanto.proto.EsDownload$FinishSegmentDataRequestParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestParams;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class SegmentDataSource implements o4g {
    public final TransferSourceHolder requestIdProvider;
    public final String videoId;
    public final WheelCallback callback;
    public final DownloadApi downloadApi;
    public final Function22 streamerFactory;
    public final ArrayList listeners;
    /**
     * -1 means the length is unknown, and then readChunk does not cap reads. Open sets it from the
     * manifest size or from the streamer's content length.
     */
    public long length;
    public SegmentStreamer streamer;
    public ByteArrayInputStream manifestStream;
    /**
     * Start offset taken from the spec on open. The manifest path skips this many bytes, and the
     * segment path passes it to the streamer.
     */
    public long position;
    /**
     * Bytes returned since the last open, compared with length to detect the end.
     */
    public long bytesRead;
    public a5g dataSpec;
    public ReleasableHandle2 handle;
    /**
     * Guards the callback launch in read. Open never resets it, so the launch happens at most once
     * per instance.
     */
    public boolean completed;

    public SegmentDataSource(final TransferSourceHolder requestIdProvider, final String videoId, final WheelCallback callback, final DownloadService downloadService, final StreamerFactory streamerFactory) {
        this.requestIdProvider = requestIdProvider;
        this.videoId = videoId;
        this.callback = callback;
        this.downloadApi = downloadService;
        this.streamerFactory = streamerFactory;
        // The callback is the first listener, so it receives every open, read and close event.
        this.listeners = StringLists.of(new caj0[] { callback });
        this.length = -1L;
    }

    /**
     * Duplicates are not filtered, so a listener added twice is notified twice. Listeners added
     * after an open still get the later read and close events.
     */
    @Override
    public final void a(final caj0 listener) {
        this.listeners.add(listener);
    }

    public final ReadResult readChunk(final int requested, final Function12 reader) {
        // A request for zero bytes returns an empty result without calling the reader.
        if (requested == 0) {
            return new ReadResult(false, 0, 0, 0);
        }
        long toRead = requested;
        final long length = this.length;
        // With a known length each read is capped by the bytes left. For example, with length
        // 1000, bytesRead 900 and 256 requested, only 100 are read, and the next call finds 0 left
        // and returns -1.
        if (length != -1L) {
            final long remaining = length - this.bytesRead;
            if (remaining == 0L) {
                return new ReadResult(false, -1, 0, 0);
            }
            toRead = Math.min(toRead, remaining);
        }
        // toRead never exceeds requested, so the int cast keeps its value.
        final ReadResult result = (ReadResult) reader.invoke((int) toRead);
        final int count = result.numBytesRead;
        // End of input is passed on as -1 without changing bytesRead.
        if (count == -1) {
            return new ReadResult(false, -1, 0, 0);
        }
        this.bytesRead += (long) count;
        return result;
    }

    @Override
    public final void close() {
        try {
            final a5g dataSpec = this.dataSpec;
            // Close needs a spec from a prior open; without one it fails through Objects2.fail.
            if (dataSpec != null) {
                dataSpec.toString();
                Thread.currentThread().getId();
                final ByteArrayInputStream manifestStream = this.manifestStream;
                // The stream is cleared after closing so a later close does not close it again.
                if (manifestStream != null) {
                    manifestStream.close();
                    this.manifestStream = null;
                }
                final SegmentStreamer streamer = this.streamer;
                if (streamer != null) {
                    final Number streamerId = streamer.streamerId;
                    // A finish request is sent only when the streamer got an id. Its result is
                    // subscribed into the download service's disposables and is not awaited, so
                    // close returns before it completes.
                    if (streamerId != null) {
                        final int intValue = streamerId.intValue();
                        final DownloadService downloadService = streamer.downloadService;
                        final FinishSegmentParamsBuilder finishSegmentDataRequest = EsDownload$FinishSegmentDataRequestParams.newBuilder();
                        final SegmentFileStreamerIdBuilder segmentFileStreamerId = EsDownload$SegmentFileStreamerId.newBuilder();
                        segmentFileStreamerId.setId(intValue);
                        finishSegmentDataRequest.setStreamerId(segmentFileStreamerId.build());
                        finishSegmentDataRequest.setRequestKey(streamer.requestKey);
                        final EsDownload$FinishSegmentDataRequestParams finishSegmentDataRequestParams = finishSegmentDataRequest.build();
                        downloadService.transport.callSingle("spotify.download.esperanto.proto.Download", "FinishSegmentDataRequest", finishSegmentDataRequestParams).map(DownloadMappers.FINISH_RESULT).subscribe(Handlers.SUCCESS, Handlers.ERROR, downloadService.disposables);
                    }
                }
                // Each listener is told the transfer ended, with the network flag set to true.
                for (final caj0 listener : (Iterable<caj0>) this.listeners) {
                    final a5g spec = this.dataSpec;
                    if (spec != null) {
                        listener.p(this, spec, true);
                        continue;
                    }
                    Objects2.fail("dataSpec");
                    throw null;
                }
                return;
            }
            Objects2.fail("dataSpec");
            throw null;
        } catch (final Throwable thrown) {
            // Checked exceptions from the body leave close unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Map d() {
        // Returns an empty map on every call, whatever was opened.
        return Collections.emptyMap();
    }

    @Override
    public final Uri getUri() {
        final a5g spec = this.dataSpec;
        if (spec != null) {
            // Returns the URI held by the current spec, so it needs a prior open.
            return spec.a;
        }
        Objects2.fail("dataSpec");
        throw null;
    }

    @Override
    public final long e(final a5g spec) throws MalformedURLException {
        // Per-open state is reset here, so reusing the instance starts counting from zero at the
        // spec's offset.
        this.dataSpec = spec;
        this.position = spec.f;
        this.bytesRead = 0L;
        final Object customData = spec.j;
        long result;
        if (customData instanceof ManifestKey) {
            // The manifest is fetched in full and served from memory.
            final DownloadService downloadService = (DownloadService) this.downloadApi;
            final VideoManifestParamsBuilder videoManifest = EsDownload$VideoManifestParams.newBuilder();
            videoManifest.setManifestUrl(this.videoId);
            final EsDownload$VideoManifestParams params = (EsDownload$VideoManifestParams) videoManifest.build();
            // blockingGet holds the calling thread until the whole manifest has arrived.
            final byte[] array = (byte[]) downloadService.transport.callSingle("spotify.download.esperanto.proto.Download", "GetVideoManifest", params).map(DownloadMappers.MANIFEST_RESPONSE).map(DownloadMappers.MANIFEST_BYTES).blockingGet();
            final ByteArrayInputStream manifestStream = new ByteArrayInputStream(array);
            final long skip = this.position;
            // The stream skips ahead to the spec's position, and the length becomes what is left.
            // For example, a 5000-byte manifest opened at position 1000 gives length 4000.
            if (skip > 0L) {
                manifestStream.skip(skip);
            }
            this.manifestStream = manifestStream;
            result = manifestStream.available();
            this.length = result;
        }
        else {
            // Any custom data that is not a ManifestKey is cast to SegmentSpec, and another type
            // throws ClassCastException here.
            final SegmentSpec segmentSpec = (SegmentSpec) customData;
            // Segments longer than 600000 get priority 1, and all others get 2. For example, a
            // duration of exactly 600000 gives 2.
            final int priority = (segmentSpec.duration > 600000L) ? 1 : 2;
            final String requestId = this.requestIdProvider.newRequestId();
            final PriorityCallback priorityCallback = new PriorityCallback(this, priority, 12);
            // Each open asks for a fresh request id and builds a new handle from it.
            this.handle = (ReleasableHandle2) this.streamerFactory.invoke(requestId, priorityCallback);
            spec.toString();
            Thread.currentThread().getId();
            final Iterable listeners = this.listeners;
            for (final caj0 listener : (Iterable<caj0>) listeners) {
                // Listeners hear about the open before the streamer is built, and hear about it
                // again after the length is known.
                listener.G(spec, true);
            }
            final ReleasableHandle2 handle = this.handle;
            SegmentStreamer streamer;
            // With no handle there is no streamer, and the length stays unknown at -1.
            if (handle != null) {
                final Iterable urlStrings = segmentSpec.urls;
                final ArrayList list = new ArrayList<URL>(CollectionSizeKt.sizeOrDefault(urlStrings, 10));
                for (final String url : (Iterable<String>) urlStrings) {
                    // Each URL string is parsed in order, and a malformed one throws
                    // MalformedURLException out of this method.
                    list.add(new URL(url));
                }
                final URL[] urls = (URL[]) list.toArray(new URL[0]);
                final long position = this.position;
                final RequestIdFunction requestIdFunction = new RequestIdFunction(0, handle, ReleasableHandle2.class, "requestId", "requestId()Lio/reactivex/rxjava3/core/Single;", 0, 0);
                streamer = new SegmentStreamer(handle.requestContext, handle.segmentStore, segmentSpec.segmentKey, urls, handle.segmentTracker, position, requestIdFunction);
            }
            else {
                streamer = null;
            }
            this.streamer = streamer;
            Long contentLength;
            long length;
            // The streamer's content length is used when it has one; otherwise -1 leaves reads
            // uncapped.
            if (streamer != null && (contentLength = streamer.contentLength) != null) {
                length = contentLength;
            }
            else {
                length = -1L;
            }
            this.length = length;
            for (final caj0 listener : (Iterable<caj0>) listeners) {
                listener.B(spec, true);
            }
            result = this.length;
        }
        return result;
    }

    @Override
    public final int read(final byte[] array, final int offset, final int requested) {
        final ByteArrayInputStream manifestStream = this.manifestStream;
        final Iterable listeners = this.listeners;
        // A manifest stream means the last open took the manifest path, and its bytes are reported
        // to listeners as network bytes.
        if (manifestStream != null) {
            final ReadResult read = this.readChunk(requested, new ChunkReader(manifestStream, array, offset, 23));
            if (read.numBytesRead == -1) {
                return -1;
            }
            for (final caj0 listener : (Iterable<caj0>) listeners) {
                final a5g spec = this.dataSpec;
                if (spec != null) {
                    listener.V(spec, true, read.numBytesFromNetwork);
                }
                else {
                    Objects2.fail("dataSpec");
                    throw null;
                }
            }
            return read.numBytesRead;
        }
        else {
            final ReadResult read2 = this.readChunk(requested, new ChunkReader(this, array, offset, 24));
            if (read2.numBytesRead == -1) {
                return -1;
            }
            // Cache bytes are reported with the network flag false and network bytes with it true.
            // Each report is sent only when its count is above zero.
            final int localBytes = read2.numBytesFromCache;
            if (localBytes > 0) {
                for (final caj0 listener : (Iterable<caj0>) listeners) {
                    final a5g spec = this.dataSpec;
                    if (spec != null) {
                        listener.V(spec, false, localBytes);
                    }
                    else {
                        Objects2.fail("dataSpec");
                        throw null;
                    }
                }
            }
            final int networkBytes = read2.numBytesFromNetwork;
            if (networkBytes > 0) {
                for (final caj0 listener : (Iterable<caj0>) listeners) {
                    final a5g spec = this.dataSpec;
                    if (spec != null) {
                        listener.V(spec, true, networkBytes);
                    }
                    else {
                        Objects2.fail("dataSpec");
                        throw null;
                    }
                }
            }
            if (read2.couldNotCacheBytes) {
                // The callback runs once, the first time a read reports bytes it could not cache.
                if (!this.completed) {
                    final WheelCallback callback = this.callback;
                    CoroutineScopes.launch(callback.scope, null, 0, new ProgressSubscriber(callback, null), 3);
                    // Because open never clears this flag, later opens of the same instance never
                    // launch the callback again.
                    this.completed = true;
                }
            }
            return read2.numBytesRead;
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
