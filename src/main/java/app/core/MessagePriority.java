/*
 * Holds a dispatcher and a listener, and derives a message's priority in the static getPriority2.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import kotlin.NoWhenBranchMatchedException;

public final class MessagePriority {
    public final TaggedDispatcher repository;
    public final Listener clock;

    public MessagePriority(TaggedDispatcher repository, Listener clock) {
        this.repository = repository;
        this.clock = clock;
    }

    /**
     * A JIT message stub always gets priority 9; a creative message takes the priority of its
     * message type; any other Message subtype, null included, throws NoWhenBranchMatchedException.
     */
    public static final int getPriority2(MessagePriority instance, Message message) {
        int priority;
        if (message instanceof Message.JITMessageStub) {
            priority = 9;
        } else {
            if (!(message instanceof Message.CreativeMessage)) {
                throw new NoWhenBranchMatchedException();
            }

            priority = ((Message.CreativeMessage)message).getMessageType().getPriority();
        }

        return priority;
    }
}
