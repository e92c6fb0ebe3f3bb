/*
 * Schedules callbacks at playback positions by sending one message per position through a weakly
 * held PlaybackEngine, delivered on the handler's looper. A returned TimerHandle can cancel them.
 * Each message is stored in pending under a random id, which is also its payload and is added to
 * the handle, so cancel can find it by id. scheduleRepeating builds evenly spaced positions and
 * hands them to scheduleAlarms.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Preconditions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public final class TimerScheduler {
    public final Handler handler;
    public final Map pending;
    public final WeakReference owner;

    public TimerScheduler(PlaybackEngine engine, Handler handler) {
        this.handler = handler;
        // Held weakly so the scheduler does not keep the engine alive; both scheduling methods
        // return null once the engine has been collected.
        this.owner = new WeakReference<>(engine);
        this.pending = ViewEvent.newMap();
    }

    public final void cancel(TimerHandle handle) {
        for (String id : (ArrayList<String>) handle.ids) {
            QueuedMessage message = (QueuedMessage) this.pending.remove(id);
            if (message != null) {
                // A message still in pending was sent by scheduleAlarms, so checkState expects
                // sent. Because the id is removed first, a second cancel with the same handle
                // finds nothing and does nothing.
                synchronized (message) {
                    Preconditions.checkState(message.sent);
                    message.handled = true;
                    message.markDelivered(false);
                }
            }
        }
    }

    public final TimerHandle scheduleAlarms(long[] times, boolean hasValidPosition, TimerCallback callback) {
        PlaybackEngine engine = (PlaybackEngine) this.owner.get();
        if (engine == null) {
            return null;
        }
        if (times.length == 0) {
            return null;
        }
        TimerHandle handle = new TimerHandle();
        ArrayList<Number> positions = new ArrayList<>();
        for (long time : times) {
            // Negative times are dropped; if every time is negative, the method returns an empty
            // handle rather than null.
            if (time >= 0) {
                positions.add(Long.valueOf(time));
            }
        }
        for (Number number : positions) {
            long positionMs = number.longValue();
            String id = StringUtils.replace(UUID.randomUUID().toString(), "-", "");
            QueuedMessage message = engine.createMessage(new Spot(10, this, callback));
            Looper looper = this.handler.getLooper();
            // Each setter is guarded by checkState(!sent), which throws IllegalStateException if
            // the message has already gone out, so every field is set before send().
            Preconditions.checkState(!message.sent);
            message.looper = looper;
            Preconditions.checkState(!message.sent);
            message.payload = id;
            Preconditions.checkState(!message.sent);
            message.hasValidPosition = hasValidPosition;
            Preconditions.checkState(!message.sent);
            message.positionMs = positionMs;
            this.pending.put(id, message);
            ((ArrayList) handle.ids).add(id);
            message.send();
        }
        return handle;
    }

    public final TimerHandle scheduleRepeating(int interval, long duration, TimerCallback callback) {
        if (this.owner.get() == null) {
            return null;
        }
        if (interval <= 0) {
            throw new IllegalArgumentException("Interval must be greater than 0".toString());
        }
        // interval is in seconds and is multiplied as a long. For example, interval 5 and duration
        // 12000 give intervalMs 5000, count 12000 / 5000 + 1 = 3, and times 0, 5000 and 10000.
        long intervalMs = interval * 1000L;
        int count = ((int) (duration / intervalMs)) + 1;
        long[] times = new long[count];
        for (int index = 0; index < count; index++) {
            times[index] = index * intervalMs;
        }
        return scheduleAlarms(times, false, callback);
    }
}
