/*
 * Carries one payload to a player's playback thread and lets another thread wait until it has been
 * handled. send may run only once. It posts this message to the player's handler, or marks it
 * delivered at once when the player is released or its thread has stopped. markDelivered records
 * the result and wakes the threads that blockUntilDelivered has put to wait on this object's
 * monitor, which both methods hold.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.TimeoutException;

public final class PlayerMessage {
    public final MessageCallback callback;
    public boolean delivered;
    public boolean hasValidPosition;
    public boolean handled;
    public Looper looper;
    public int messageIndex;
    public final PlayerHandle target;
    public Object payload;
    public final Clock2 clock;
    public long positionMs;
    public boolean result;
    public boolean sent;
    public final Timeline2 timeline;
    public final int windowIndex;

    public PlayerMessage(PlayerHandle target, MessageCallback callback, Timeline2 timeline, int windowIndex, Clock2 clock, Looper looper) {
        this.target = target;
        this.callback = callback;
        this.timeline = timeline;
        this.looper = looper;
        this.clock = clock;
        this.windowIndex = windowIndex;
        // Long.MIN_VALUE + 1 marks an unset position.
        this.positionMs = -9223372036854775807L;
        this.hasValidPosition = true;
    }

    /**
     * The message must have been sent, and the caller must not be on the message's looper thread.
     * The loop recomputes the time left from a fixed deadline after each wait: with a timeout of
     * 500 and a wake at 200, the next wait is 300.
     */
    public final synchronized void blockUntilDelivered(long timeoutMs) throws InterruptedException, TimeoutException {
        Assertions.checkState(this.sent);
        Assertions.checkState(this.looper.getThread() != Thread.currentThread());
        this.clock.getClass();
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        boolean isDelivered;
        while (true) {
            isDelivered = this.delivered;
            // A timeout of 0 or less, with the message not yet delivered, skips waiting and goes
            // straight to the TimeoutException.
            if (isDelivered || timeoutMs <= 0L) {
                break;
            }
            this.clock.getClass();
            wait(timeoutMs);
            this.clock.getClass();
            timeoutMs = deadline - SystemClock.elapsedRealtime();
        }
        if (!isDelivered) {
            throw new TimeoutException("Message delivery timed out.");
        }
    }

    public final synchronized void markDelivered(boolean isResult) {
        // The result is ORed in, so once any delivery reports true it stays true.
        this.result = isResult | this.result;
        this.delivered = true;
        notifyAll();
    }

    public final void send() {
        Assertions.checkState(!this.sent);
        // A message left at the unset position is accepted only while hasValidPosition is true.
        if (this.positionMs == -9223372036854775807L) {
            Assertions.checkArgument(this.hasValidPosition);
        }
        // Set before posting, so a second send fails the check above even if the post is refused.
        this.sent = true;
        PlayerInternal player = (PlayerInternal) this.target;
        // Locking the player makes the released check and the post one step with respect to other
        // code locking the same player.
        synchronized (player) {
            if (!player.released) {
                if (player.playbackThread.getThread().isAlive()) {
                    player.handler.sendMessage(14, this).sendToTarget();
                    return;
                }
            }
            ColumnKt.warn("Ignoring messages sent after release.");
            // Marking it delivered with false releases any thread waiting in blockUntilDelivered,
            // which would otherwise wait until its timeout.
            markDelivered(false);
        }
    }
}
