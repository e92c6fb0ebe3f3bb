/*
 * Update function for a message. A shown event dispatches a show effect for the state's token and
 * leaves the state unchanged. A back-press, dismiss-tap or swipe event marks the state as
 * dismissing and emits one dismiss effect with the matching reason. While the state is already
 * dismissing, further dismiss events cause no change, so only one dismiss effect is emitted. Any
 * other event throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MessageUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        MessageState messageState = (MessageState) obj;
        MessageEvent event = (MessageEvent) obj2;
        boolean shownEvent = event.equals(MessageShown.INSTANCE);
        MessageResponseToken token = messageState.token;
        if (shownEvent) {
            return Next.dispatch(Collections.singleton(new ShowEffect(token)));
        }
        if (event.equals(BackPressedEvent.INSTANCE) || event.equals(DismissTappedEvent.INSTANCE) || event.equals(SwipedEvent.INSTANCE)) {
            if (messageState.dismissing) {
                return Next.noChange();
            }
            // Back press maps to BackButtonTapped, swipe maps to MessageSwiped, and dismiss tap
            // maps to BackgroundViewTapped.
            return Next.next(new MessageState(token, messageState.isShown, true), Collections.singleton(new DismissEffect(token, event instanceof BackPressedEvent ? DismissReason.BackButtonTapped.INSTANCE : event instanceof SwipedEvent ? DismissReason.MessageSwiped.INSTANCE : DismissReason.BackgroundViewTapped.INSTANCE)));
        }
        throw new NoWhenBranchMatchedException();
    }
}
