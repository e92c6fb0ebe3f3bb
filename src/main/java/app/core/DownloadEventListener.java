/*
 * Handles download lifecycle callbacks and chooses one of two uses by kind. Kind 0 reacts only to
 * failures, building a BetamaxDownloadError and publishing it through the target. Any other kind
 * turns completion, pause and failure into an OfflinePlugin download response that is sent through
 * the plugin client. The target is cast to a different type per kind, so the constructor pair must
 * agree: kind 0 needs a ClockSource target and other kinds an OfflineDownloadState. The remaining
 * callbacks do nothing.
 */
package app.core;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginResponse;
import com.spotify.betamax.player.offline.exception.BetamaxDownloadException;
import com.spotify.messages.BetamaxDownloadError;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DownloadEventListener implements DownloadCallbacks {
    /**
     * Selects the behaviour: 0 publishes failure errors only; any other value reports complete,
     * paused and failed states.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it; a mismatch throws
     * ClassCastException at the first reported event.
     */
    public final Object target;

    public DownloadEventListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onDownloadQueued(DownloadJob job, long bytes, long time) {
    }

    private final void onDownloadCancelled(DownloadJob job, long bytes, long time) {
    }

    private final void onDownloadSkipped(DownloadJob job, long bytes, long time) {
    }

    private final void onQueueUpdated(long bytes) {
    }

    private final void onSizeReported(long bytes) {
    }

    private final void onOwnerRemoved(DownloadJob job, long bytes) {
    }

    private final void onDownloadStalled(DownloadJob job, long bytes, long time) {
    }

    private final void onDownloadResumed(DownloadJob job, long bytes, long time) {
    }

    @Override
    public final void onDownloadStarted(DownloadJob job, long bytes, long time) {
        int kind = this.kind;
    }

    @Override
    public final void onDownloadComplete(DownloadJob job, long bytes, long time) {
        // Kind 0 ignores completion. Other kinds report completed=true with no exception, which
        // yields error code OK.
        switch (this.kind) {
            case 0:
                return;
            default:
                reportDownloadState(job, bytes, true, null);
                return;
        }
    }

    @Override
    public final void onBytesChanged(long bytes) {
        int kind = this.kind;
    }

    @Override
    public final void onDownloadProgress(DownloadJob job, long bytes, long time) {
        int kind = this.kind;
    }

    @Override
    public final void onDownloadPaused(DownloadJob job, long bytes) {
        // A pause is reported as not completed and without an exception, so its error code is OK,
        // not an error.
        switch (this.kind) {
            case 0:
                return;
            default:
                reportDownloadState(job, bytes, false, null);
                return;
        }
    }

    @Override
    public final void onDownloadFailed(DownloadJob job, long bytes, BetamaxDownloadException betamaxDownloadException, long time) {
        String message;
        switch (this.kind) {
            case 0:
                // The exception reason maps to an error type: 1 becomes 0, 2 keeps the initial 1,
                // and 3 becomes 3. Any other reason reaches throw null, so nothing is published.
                // Trace for reason 2: it is not 1, it equals 2, so the inner check is skipped and
                // errorType stays 1.
                DownloadErrorBuilder errorBuilder = BetamaxDownloadError.newBuilder();
                int reason = betamaxDownloadException.reason;
                int errorType = 1;
                if (reason != 1) {
                    if (reason != 2) {
                        errorType = 3;
                        if (reason != 3) {
                            throw null;
                        }
                    }
                } else {
                    errorType = 0;
                }
                errorBuilder.setErrorType(errorType);
                String exceptionMessage = betamaxDownloadException.getMessage();
                if (exceptionMessage != null) {
                    message = exceptionMessage;
                } else {
                    message = "";
                }
                errorBuilder.setMessage(message);
                errorBuilder.setExceptionName("BetamaxDownloadException");
                errorBuilder.setStackTrace(ErrorDetails.stackTraceOf(betamaxDownloadException));
                errorBuilder.setCause(ErrorDetails.causeOf(betamaxDownloadException));
                errorBuilder.setRequest(job.request);
                // The details are cleared, and the record is tied to the failed job by its request
                // and its file id.
                errorBuilder.clearDetails();
                errorBuilder.setFileId(job.item.id);
                BetamaxDownloadError betamaxDownloadError = (BetamaxDownloadError) errorBuilder.build();
                ((ClockSource) this.target).publish(betamaxDownloadError);
                return;
            default:
                reportDownloadState(job, bytes, false, betamaxDownloadException);
                return;
        }
    }

    /**
     * Sends a DownloadResponse only for items whose metadata has "episode_uri"; other items return
     * without sending. Total bytes come from storage for the item id, and downloaded bytes are the
     * callback's value. The error code comes from the exception reason: a missing exception or
     * reason 0 gives OK. Otherwise the reason's ordinal indexes ErrorCodeTable.MAPPING, where 1
     * means DISK_FULL, -1 means OK and any other entry means PERMANENT_ERROR.
     */
    public void reportDownloadState(DownloadJob job, long bytes, boolean completed, BetamaxDownloadException betamaxDownloadException) {
        DownloadErrorCode downloadErrorCode;
        String str = (String) job.item.metadata.get("episode_uri");
        if (str == null) {
            return;
        }
        OfflineDownloadState state = (OfflineDownloadState) this.target;
        long totalBytes = state.storage.sizeOf(job.item.id);
        OfflinePluginClient client = (OfflinePluginClient) state.client;
        // Throws NullPointerException here if the state has no client, before any message is
        // built.
        client.getClass();
        DownloadResponseBuilder responseBuilder = OfflinePlugin.DownloadResponse.newBuilder();
        responseBuilder.setEpisodeUri(str);
        responseBuilder.setCompleted(completed);
        responseBuilder.setTotalBytes(totalBytes);
        responseBuilder.setDownloadedBytes(bytes);
        int i;
        int reason = betamaxDownloadException != null ? betamaxDownloadException.reason : 0;
        if (reason != 0) {
            i = ErrorCodeTable.MAPPING[ActionMapper6.ordinal(reason)];
        } else {
            i = -1;
        }
        if (i != -1) {
            if (i != 1) {
                downloadErrorCode = DownloadErrorCode.PERMANENT_ERROR;
            } else {
                downloadErrorCode = DownloadErrorCode.DISK_FULL;
            }
        } else {
            downloadErrorCode = DownloadErrorCode.OK;
        }
        responseBuilder.setErrorCode(downloadErrorCode);
        // Builds an empty PluginResponse with its payload cleared, then reopens it as a builder so
        // the download response becomes its only content.
        PluginResponseBuilder pluginBuilder = OfflinePlugin.PluginResponse.newBuilder();
        pluginBuilder.clearPayload();
        PluginResponseBuilder pluginResponseBuilder = (PluginResponseBuilder) ((OfflinePlugin.PluginResponse) pluginBuilder.build()).toBuilder();
        pluginResponseBuilder.setDownloadResponse((OfflinePlugin.DownloadResponse) responseBuilder.build());
        OfflinePlugin.PluginResponse pluginResponse = (OfflinePlugin.PluginResponse) pluginResponseBuilder.build();
        Objects2.checkNotNull(pluginResponse);
        // The send is subscribed at once, and its Disposable is added to the client's disposables
        // instead of being dropped.
        Disposable disposable = client.writer.send(pluginResponse).subscribe();
        client.disposables.add(disposable);
    }
}
