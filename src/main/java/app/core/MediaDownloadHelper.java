/*
 * Prepares a media source and every one of its periods on its own HandlerThread, then reports
 * through mainHandler. Construction posts message 1, which prepares the source and starts an error
 * poll every 100 ms (message 2). A non-live timeline creates and prepares one period per timeline
 * period, tracks them in pendingMediaPeriods, and routes their loading requests back as message 3.
 * When the last period prepares, polling stops and mainHandler gets message 1; an error or live
 * content sends message 2 with the exception instead. Message 4 releases the periods and the
 * source and quits the thread.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.offline.DownloadHelper.LiveContentUnsupportedException;

import java.io.IOException;
import java.util.ArrayList;

public final class MediaDownloadHelper implements SourceCaller, PeriodCallback, Handler.Callback {
    public final MediaSourceNode mediaSource;
    public final DownloadCallback callback;
    public final BufferAllocator allocator;
    /**
     * Periods created but not yet prepared. The same list gates message 3 and is what message 2
     * polls, so its emptiness marks the end of preparation.
     */
    public final ArrayList pendingMediaPeriods;
    public final Handler mainHandler;
    public final HandlerThread handlerThread;
    public final Handler downloadHandler;

    /**
     * Null until the first non-live refresh; after that, it holds one period per timeline period.
     */
    public MediaPeriodNode[] periods;
    public TimelineData timeline;
    public boolean prepared;

    public MediaDownloadHelper(MediaSourceNode mediaSource, DownloadCallback callback) {
        this.mediaSource = mediaSource;
        this.callback = callback;
        this.allocator = new BufferAllocator();
        this.pendingMediaPeriods = new java.util.ArrayList();
        MainHandlerCallback lambda = new MainHandlerCallback(0);
        lambda.helper = this;
        this.mainHandler = HandlerUtils.createHandler(lambda);

        this.handlerThread = new HandlerThread("ExoPlayer:DownloadHelper");
        this.handlerThread.start();
        Looper looper = this.handlerThread.getLooper();
        this.downloadHandler = new Handler(looper, this);
        // Preparation starts as soon as the helper is built, with message 1 running on the new
        // thread.
        this.downloadHandler.sendEmptyMessage(1);
    }

    @Override
    public final void onSourceRefreshed(MediaSourceNode source, TimelineData timeline) {
        // Only the first accepted timeline counts. A live timeline leaves this field null, so a
        // later refresh is still examined.
        if (this.timeline != null) return;

        TimelineWindow window = new TimelineWindow();
        // Only window 0 is checked; a live window is reported as message 2 and no periods are
        // created.
        if (timeline.getWindow(0, window, 0L).isLive()) {
            // Live content is not supported
            LiveContentUnsupportedException e =
                new LiveContentUnsupportedException();
            mainHandler.obtainMessage(2, e).sendToTarget();
            return;
        }

        this.timeline = timeline;
        int periodCount = timeline.getPeriodCount();
        this.periods = new MediaPeriodNode[periodCount];

        // Each period is created at position 0 with the shared allocator and added to the pending
        // list.
        for (int i = 0; i < this.periods.length; i++) {
            PeriodId request = new PeriodId(timeline.getPeriodUid(i));
            BufferAllocator alloc = this.allocator;
            MediaPeriodNode period = this.mediaSource.createPeriod(request, alloc, 0L);
            this.periods[i] = period;
            this.pendingMediaPeriods.add(period);
        }

        // Preparation starts only after every period is in the pending list, so an early
        // onPeriodPrepared cannot empty the list while other periods are still missing.
        for (MediaPeriodNode period : this.periods) {
            period.prepare(this, 0L);
        }
    }

    @Override
    public final void onContinueLoadingRequested(LoadableNode period) {
        MediaPeriodNode p = (MediaPeriodNode) period;
        // Requests from periods that have already prepared are dropped; the rest go to the
        // download thread as message 3.
        if (this.pendingMediaPeriods.contains(p)) {
            this.downloadHandler.obtainMessage(3, p).sendToTarget();
        }
    }

    @Override
    public final void onPeriodPrepared(MediaPeriodNode period) {
        this.pendingMediaPeriods.remove(period);
        // The last period to prepare stops the error poll and signals mainHandler with message 1.
        if (this.pendingMediaPeriods.isEmpty()) {
            this.downloadHandler.removeMessages(2);
            this.mainHandler.sendEmptyMessage(1);
        }
    }

    // 1: prepare source, 2: poll for errors, 3: continue loading a period, 4: release
    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                mediaSource.prepareSource(this, null, PlayerIds.UNSET);
                downloadHandler.sendEmptyMessage(2);
                return true;
            case 2:
                try {
                    // Before periods exist, only the source is checked; after that, only periods
                    // still pending are checked.
                    if (periods == null) {
                        mediaSource.checkSourceError();
                    } else {
                        for (int i = 0; i < pendingMediaPeriods.size(); i++) {
                            ((MediaPeriodNode) pendingMediaPeriods.get(i)).checkPrepareError();
                        }
                    }
                    // Re-posts itself every 100 ms only while no error is found; an IOException
                    // ends polling and is sent once to mainHandler.
                    downloadHandler.sendEmptyMessageDelayed(2, 100L);
                } catch (IOException e) {
                    mainHandler.obtainMessage(2, e).sendToTarget();
                }
                return true;
            case 3: {
                MediaPeriodNode obj = (MediaPeriodNode) msg.obj;
                // Rechecked because the period may have finished preparing after the message was
                // posted; loading always resumes from position 0.
                if (pendingMediaPeriods.contains(obj)) {
                    LoadingInfoBuilder builder = new LoadingInfoBuilder();
                    builder.playbackPositionUs = 0L;
                    obj.continueLoading(builder.build());
                }
                return true;
            }
            case 4: {
                // periods is null when release arrives before any timeline, so only the source is
                // released then.
                if (periods != null) {
                    for (MediaPeriodNode period : periods) {
                        mediaSource.releasePeriod(period);
                    }
                }
                mediaSource.releaseSource(this);
                // Queued polls and loading messages are dropped before the looper quits.
                downloadHandler.removeCallbacksAndMessages(null);
                handlerThread.quit();
                return true;
            }
            default:
                return false;
        }
    }

}
