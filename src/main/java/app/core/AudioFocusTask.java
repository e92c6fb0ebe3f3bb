/*
 * Runs one of two jobs, picked by `kind`. Kind 0 loads a rich push image by its URL and delivers
 * it into a FeedViewHolder built from the push handler, the push data, a list and four strings.
 * Kind 1 takes the pending focus state from a lock-guarded holder and requests or abandons audio
 * focus through AudioFocusApi. It records the result in a shared focus flag and posts callbacks to
 * a target handler. A failed request is stored back into the holder and the same task is reposted
 * after 5000 ms, unless a newer request has filled the slot in the meantime.
 */
package app.core;

import android.os.Build;
import android.os.Handler;

import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.models.message.RichPushData;
import com.spotify.player.model.AudioStream;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioFocusTask implements Runnable {
    /**
     * Fixed by the constructor: 0 from the no-argument one, 1 from the seven-argument one. Any
     * value other than 0 takes the focus branch of run().
     */
    public final int kind;
    /**
     * These generic slots mean different things per kind. In kind 1 they hold the focus API, the
     * listener, the pending-request holder, the focus-flag holder, the callback handler and the
     * worker-handler holder. In kind 0 they hold the push handler, the push data, a list and four
     * strings.
     */
    public Object owner;
    public Object payload;
    public Object holder;
    public Object extra;
    public Object target;
    public Object provider;
    public Serializable serializable;

    /**
     * Leaves every slot null, so owner, payload and the other kind-0 slots must be assigned before
     * run() is called.
     */
    public AudioFocusTask() {
        this.kind = 0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                RichPushHandler richPushHandler = (RichPushHandler) this.owner;
                // getClass() on a null owner throws NullPointerException, so a missing handler
                // fails here before any image is requested.
                richPushHandler.getClass();
                RichPushData richPushData = (RichPushData) this.payload;
                String uuid = richPushData.image.url;
                ImageRequest2 imageRequest = ((ImageLoader) richPushHandler.imageLoader).load(uuid);
                List list = (List) this.holder;
                String str = (String) this.extra;
                String str2 = (String) this.target;
                String str3 = (String) this.provider;
                String str4 = (String) this.serializable;
                // The list is cast to ArrayList, so `holder` must hold an ArrayList, not just any
                // List.
                imageRequest.into(new FeedViewHolder(richPushHandler, richPushData, (ArrayList) list, str, str2, str3, str4));
                return;
            default:
                // Focus path: a single consumer drains the holder's pending slot, while other code
                // may refill it concurrently.
                TaggedHolder2 taggedHolder = (TaggedHolder2) this.holder;
                FocusState state;
                // take the pending request and clear it
                synchronized (taggedHolder.lock) {
                    state = (FocusState) taggedHolder.pending;
                    // Clearing the slot inside the lock means a state is taken by one run only.
                    // Anything enqueued afterwards lands in an empty slot and counts as a new
                    // request below.
                    taggedHolder.pending = null;
                }
                // A null slot means there is nothing to do, for example a delayed repost whose
                // state was already consumed by an earlier run.
                if (state != null) {
                    if (state.request) {
                        Handler handler2 = ((FocusHandlerHolder) this.provider).handler;
                        // Without a worker handler neither the request nor a retry can be
                        // scheduled, so the state is dropped after logging.
                        if (handler2 == null) {
                            Logger.error("Request audio focus: Failed for user %s, no worker thread available", StringFormatter2.format(state.user));
                            return;
                        }
                        int result;
                        // From Android O on, the state becomes a focus request bound to the
                        // listener and the worker handler. Earlier versions use the legacy call
                        // with a stream type and a duration hint.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            result = ((AudioFocusApi) this.owner).requestFocus(state.toFocusRequest((AudioFocusListener) this.payload, handler2), state.user);
                        } else {
                            AudioFocusApi audioFocusApi = (AudioFocusApi) this.owner;
                            AudioFocusListener audioFocusListener = (AudioFocusListener) this.payload;
                            AudioStream stream = state.stream;
                            int[] streamMap = AudioStreamMappings.$SwitchMap$com$spotify$player$model$AudioStream;
                            int streamType;
                            // Both switches read the same mapping of the stream. A stream mapped
                            // to case 1 gives stream type 4 and hint 2; every other stream gives 3
                            // and 1.
                            switch (streamMap[stream.ordinal()]) {
                                case 1:
                                    streamType = 4;
                                    break;
                                default:
                                    streamType = 3;
                                    break;
                            }
                            int durationHint;
                            switch (streamMap[state.stream.ordinal()]) {
                                case 1:
                                    durationHint = 2;
                                    break;
                                default:
                                    durationHint = 1;
                                    break;
                            }
                            result = audioFocusApi.requestFocusLegacy(audioFocusListener, streamType, durationHint, state.user);
                        }
                        // As the logs show, 0 is handled as failure, 1 as granted and 2 as
                        // delayed. Any other value is only logged and changes no state.
                        if (result == 0) {
                            TaggedHolder2 taggedHolder2 = (TaggedHolder2) this.holder;
                            boolean hasNewRequest;
                            synchronized (taggedHolder2.lock) {
                                // The state is re-armed only when no newer state arrived since the
                                // slot was cleared; otherwise the newer one wins and this one is
                                // dropped.
                                hasNewRequest = taggedHolder2.pending != null;
                                if (!hasNewRequest) {
                                    taggedHolder2.pending = FocusState.copyOf(state);
                                }
                            }
                            if (hasNewRequest) {
                                Logger.warn("Request audio focus: Failed for user %s, not retrying due to a new request", StringFormatter2.format(state.user));
                                return;
                            }
                            Logger.warn("Request audio focus: Failed for user %s, retrying in %d milliseconds", StringFormatter2.format(state.user), 5000);
                            Handler handler3 = ((FocusHandlerHolder) this.provider).handler;
                            if (handler3 != null) {
                                // The retry goes back through the slot. For example, a failure
                                // stores the state, and 5000 ms later run() takes it out and
                                // requests again. This repeats while the API keeps returning 0 and
                                // no newer request arrives.
                                handler3.postDelayed(this, 5000);
                                return;
                            }
                            return;
                        } else if (result == 1) {
                            // On grant, the focus flag is updated and then a CallbackRunnable2
                            // with code 1 is posted to the target handler. After an abandon, code
                            // 0 is posted instead.
                            Logger.info("Request audio focus: Audio focus granted for user %s", StringFormatter2.format(state.user));
                            MultiHolder5 multiHolder3 = (MultiHolder5) this.extra;
                            AudioStream stream = state.stream;
                            ContentType2 contentType = state.contentType;
                            // The flag's three fields are written together under the holder's
                            // lock, so readers that take the same lock see one request's stream,
                            // content type and focus bit together.
                            synchronized (multiHolder3.lock) {
                                FocusFlag focusFlag = (FocusFlag) multiHolder3.value;
                                focusFlag.hasFocus = true;
                                focusFlag.stream = stream;
                                focusFlag.contentType = contentType;
                            }
                            ((Handler) this.target).post(new CallbackRunnable2(this, 1));
                            return;
                        } else if (result != 2) {
                            Logger.error("Request audio focus: Unknown result %d for user %s", Integer.valueOf(result), StringFormatter2.format(state.user));
                            return;
                        } else {
                            Logger.info("Request audio focus: Audio focus delayed for user %s", StringFormatter2.format(state.user));
                            MultiHolder5 multiHolder32 = (MultiHolder5) this.extra;
                            AudioStream stream = state.stream;
                            ContentType2 contentType2 = state.contentType;
                            synchronized (multiHolder32.lock) {
                                FocusFlag focusFlag2 = (FocusFlag) multiHolder32.value;
                                // A delayed grant stores the stream and content type but marks
                                // focus as not held, and posts no callback.
                                focusFlag2.hasFocus = false;
                                focusFlag2.stream = stream;
                                focusFlag2.contentType = contentType2;
                            }
                            return;
                        }
                    } else {
                        // Abandon path: it needs the worker handler even on legacy versions,
                        // because a missing handler returns before any API call.
                        Handler handler4 = ((FocusHandlerHolder) this.provider).handler;
                        if (handler4 == null) {
                            Logger.error("Abandon audio focus: Failed for user %s, no worker thread available", StringFormatter2.format(state.user));
                            return;
                        }
                        AudioFocusListener audioFocusListener = (AudioFocusListener) this.payload;
                        AudioFocusApi audioFocusApi = (AudioFocusApi) this.owner;
                        int result;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            result = audioFocusApi.abandonFocus(state.toFocusRequest(audioFocusListener, handler4), state.user);
                        } else {
                            // The legacy abandon takes only the user and the listener.
                            result = audioFocusApi.abandonFocusLegacy(state.user, audioFocusListener);
                        }
                        if (result == 0) {
                            Logger.error("Abandon audio focus: Failed for user %s", StringFormatter2.format(state.user));
                            return;
                        } else if (result != 1) {
                            Logger.error("Abandon audio focus: Unknown result %d for user %s", Integer.valueOf(result), StringFormatter2.format(state.user));
                            return;
                        }
                        // The focus flag is cleared only on result 1; failed or unknown results
                        // leave it unchanged.
                        Logger.info("Abandon audio focus: Audio focus abandoned for user %s", StringFormatter2.format(state.user));
                        ((MultiHolder5) this.extra).setHasFocus(false);
                        ((Handler) this.target).post(new CallbackRunnable2(this, 0));
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * Sets kind to 1. `target` is the handler that receives callbacks, while the worker handler is
     * read afresh from the FocusHandlerHolder on every run and retry.
     */
    public AudioFocusTask(AudioFocusApi audioFocusApi, AudioFocusListener audioFocusListener, TaggedHolder2 taggedHolder, MultiHolder5 multiHolder3, Handler handler, FocusHandlerHolder focusHandlerHolder, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.kind = 1;
        this.owner = audioFocusApi;
        this.payload = audioFocusListener;
        this.holder = taggedHolder;
        this.extra = multiHolder3;
        this.target = handler;
        this.provider = focusHandlerHolder;
        this.serializable = copyOnWriteArrayList;
    }
}
