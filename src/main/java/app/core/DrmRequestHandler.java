/*
 * Runs DRM provisioning and key requests on the looper it is built with, and forwards each outcome
 * to the owner's response handler. A message's what picks the request type (1 provisioning, 2 key)
 * and its obj carries the RequestInfo. The callback's result, or the exception it threw, is paired
 * with the original request and posted to fsm.responseHandler under the same what. A retryable
 * callback failure is instead re-posted to this handler after a delay. The released flag is
 * checked under this handler's monitor and, once set, stops both retries and result posting.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource$CleartextNotPermittedException;
import androidx.media3.exoplayer.drm.DefaultDrmSession$UnexpectedDrmSessionException;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Handler for executing DRM key and provisioning requests. */
public final class DrmRequestHandler extends Handler {
  public boolean released;
  public final SessionOwner fsm;

  public DrmRequestHandler(SessionOwner fsm, Looper looper) {
    super(looper);
    this.fsm = fsm;
  }

  @Override
  public final void handleMessage(Message msg) {
    RequestInfo requestTask = (RequestInfo) msg.obj;
    Object response;
    try {
      int what = msg.what;
      switch (what) {
        case 1:
          response =
                  fsm.callback.executeProvisionRequest(fsm.sessionId, (DrmProvisionRequest) requestTask.request);
          break;
        case 2:
          response = fsm.callback.executeKeyRequest(fsm.sessionId, (DrmKeyRequest) requestTask.request);
          break;
        default:
          throw new RuntimeException();
      }
    } catch (MediaDrmCallbackException e) {
      requestTask = (RequestInfo) msg.obj;
      // Only requests marked canRetry are retried. The counter is bumped before the comparison, so
      // if fsm.policy.getMinimumLoadableRetryCount(3) returns 3, failures one to three are retried
      // and the fourth is delivered as an error.
      if (requestTask.canRetry
              && ++requestTask.retryCount <= fsm.policy.getMinimumLoadableRetryCount(3)) {
        Object clock = Times.DEFAULT;
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtime();
        Throwable cause;
        // An IOException cause is classified as it is. Any other cause is wrapped in
        // UnexpectedDrmSessionException, which is none of the excluded types below, so it still
        // gets a delay.
        if (e.getCause() instanceof IOException) {
          cause = (IOException) e.getCause();
        } else {
          Throwable originalCause = e.getCause();
          cause = new DefaultDrmSession$UnexpectedDrmSessionException(originalCause);
        }
        int retryCount = requestTask.retryCount;
        // Errors that a retry cannot fix get no retry delay.
        long retryDelayMs;
        if (!(cause instanceof ParserException)
                && !(cause instanceof FileNotFoundException)
                && !(cause instanceof HttpDataSource$CleartextNotPermittedException)
                && !(cause instanceof UnexpectedLoaderException)) {
          int outOfRangeCode = DataSourceException.b;
          // Linear backoff capped at 5000 ms: retryCount 1 gives 0 ms, 2 gives 1000 ms, 4 gives
          // 3000 ms, and 6 or more gives 5000 ms.
          retryDelayMs = Math.min((retryCount - 1) * 1000, 5000);
          // Walks the whole cause chain. A DataSourceException with reason 2008 anywhere in it
          // cancels the retry with the same sentinel the excluded types get.
          for (Throwable current = cause; current != null; current = current.getCause()) {
            if (current instanceof DataSourceException && ((DataSourceException) current).reason == 2008) {
              retryDelayMs = -9223372036854775807L;
              break;
            }
          }
        } else {
          retryDelayMs = -9223372036854775807L;
        }
        // The sentinel -9223372036854775807 means no retry; any other value, including 0, re-posts
        // a copy of the message, because the original is recycled once handleMessage returns.
        if (retryDelayMs != -9223372036854775807L) {
          synchronized (this) {
            if (!released) {
              sendMessageDelayed(Message.obtain(msg), retryDelayMs);
              return;
            }
          }
        }
      }
      // Reached when retries are exhausted or not allowed, when the error type rules them out, or
      // when the handler was released; the exception itself becomes the response.
      response = e;
    } catch (Exception e) {
      // Also catches the RuntimeException thrown for an unknown what, so such a message is logged
      // and answered with that exception instead of escaping to the looper.
      response = e;
      Logger.logError("Key/provisioning request produced an unexpected exception. Not retrying.", e);
    }

    LoadErrorPolicy policy = fsm.policy;
    long requestTime = requestTask.requestTime;
    // After release, results are dropped instead of posted.
    synchronized (this) {
      if (!released) {
        fsm.responseHandler.obtainMessage(msg.what, Pair.create(requestTask.request, response)).sendToTarget();
      }
    }
  }
}
