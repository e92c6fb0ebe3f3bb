/*
 * Models the states of a messaging event as subclasses, and each of its two accessors reads the
 * carried Message through its own instanceof chain. getMessage returns the raw message, while
 * getLoggingData passes it through LoggingDataMapper.from. NoMessage yields null from both, and so
 * does an OptionalMessage with no message. A subclass missing from the chains makes both accessors
 * throw NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import kotlin.NoWhenBranchMatchedException;

public abstract class MessagingEvent {

    public abstract MessageState getState();

    public final LoggingData getLoggingData() {
        LoggingData message = null;

        // NoMessage is tested first and leaves the result null without entering the chain.
        boolean isNone = this instanceof NoMessage;

        if (!isNone) {
            if (this instanceof MessageReceived) {

                message = LoggingDataMapper.from(((MessageReceived) this).message);

            } else if (this instanceof MessageDisplayed) {

                message = LoggingDataMapper.from(((MessageDisplayed) this).message);

            } else if (this instanceof MessageDismissed) {

                message = LoggingDataMapper.from(((MessageDismissed) this).message);

            } else if (this instanceof OptionalMessage) {

                // Only here is the message checked for null, so the mapper is never called without
                // one.
                if (((OptionalMessage) this).message != null) {

                    message = LoggingDataMapper.from(((OptionalMessage) this).message);
                }
            } else if (this instanceof MessageClicked) {

                message = LoggingDataMapper.from(((MessageClicked) this).message);

            } else if (this instanceof MessageFailed) {

                message = LoggingDataMapper.from(((MessageFailed) this).message);

            } else {
                // A new subclass has to be added to this chain and to the one in getMessage, or
                // both accessors throw for it.
                throw new NoWhenBranchMatchedException();

            }
        }

        return message;
    }

    public final Message getMessage() {
        Message message = null;

        boolean isNone = this instanceof NoMessage;
        if (!isNone) {
            if (this instanceof MessageReceived) {
                message = ((MessageReceived) this).message;
            } else if (this instanceof MessageDisplayed) {
                message = ((MessageDisplayed) this).message;
            } else if (this instanceof MessageDismissed) {
                message = ((MessageDismissed) this).message;
            } else if (this instanceof OptionalMessage) {
                // No null check is needed here, since the message is returned as is.
                message = ((OptionalMessage) this).message;
            } else if (this instanceof MessageClicked) {
                message = ((MessageClicked) this).message;
            } else if (this instanceof MessageFailed) {
                message = ((MessageFailed) this).message;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return message;
    }
}
