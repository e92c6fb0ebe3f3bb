/*
 * Timer task that ends a channel detach which has not finished in time. Under the channel's lock
 * it reports a timeout error to the listener and moves the channel to nextState.
 */
package app.core;

import io.ably.lib.types.ErrorInfo;

import java.util.Timer;
import java.util.TimerTask;

public final class DetachTimeoutTask extends TimerTask {
    public final AblyChannel channel;
    public final ConnectionCallback listener;
    public final AblyChannelState nextState;
    public final Timer timer;

    public DetachTimeoutTask(AblyChannel channel, Timer timer, ConnectionCallback cb, AblyChannelState nextState) {
        this.channel = channel;
        this.timer = timer;
        this.listener = cb;
        this.nextState = nextState;
    }

    @Override
    public void run() {
        // Holding the channel's monitor keeps the timer check and the state change atomic with
        // respect to other code that synchronizes on the channel.
        synchronized (this.channel) {
            // only act if this task's timer is still the channel's pending detach timer
            if (this.timer == this.channel.detachTimer) {
                this.channel.detachTimer = null;
                // If the detach already finished, the state is no longer detaching, and only the
                // timer reference is cleared.
                if (this.channel.state == AblyChannelState.detaching) {
                    ErrorInfo reason = new ErrorInfo("Detach operation timed out", 90007);
                    AblyChannel.notifyCompletionError(this.listener, reason);
                    this.channel.setState(this.nextState, reason, false);
                }
            }
        }
    }
}
