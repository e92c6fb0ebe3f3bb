/*
 * A four-argument function with two behaviours chosen by index. Index 0 builds a card holder from
 * a position, a model and a mapper, and records it on the owner. When the first comment in the
 * response is sensitive, it also sends an event that carries the card definition with a disclaimer
 * element added. Any other index builds an ElementBinder for the owner.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;

public final class CommentCardFunction extends LambdaBase implements pap {
    public final int index;
    public final CardOwner owner;

    public CommentCardFunction(CardOwner cardOwner, int index) {
        super(4);
        this.index = index;
        this.owner = cardOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                CardState cardState = (CardState) obj;
                CardState cardState2 = (CardState) obj2;
                int intValue = ((Number) obj3).intValue();
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) obj4;
                CardHolder2 cardHolder = new CardHolder2(Integer.valueOf(intValue), cardState.model, churnStateMapper);
                CardOwner cardOwner = this.owner;
                // The holder is stored before the sensitivity check, so the owner's current holder
                // is updated even when no event is sent.
                cardOwner.currentHolder = cardHolder;
                GetCommentCardResponse getCommentCardResponse = cardState2.response;
                // An empty comment list skips the disclaimer, and only the first comment's
                // sensitive flag is checked.
                if (!getCommentCardResponse.getCommentsList().isEmpty() && ((Comment) getCommentCardResponse.getCommentsList().get(0)).isSensitive()) {
                    // The disclaimer goes into a builder made from the holder's entity. The
                    // returned holder is not replaced, so the definition with the disclaimer
                    // leaves only through the sent event.
                    EntityBuilder entityBuilder = cardHolder.entity.toBuilder();
                    ButtonElement buttonElement = new ButtonElement("sensitive_comments_disclaimer", null, null, null, null);
                    entityBuilder.elements.add(buttonElement);
                    entityBuilder.changed = true;
                    EntityItemDefinition definition = entityBuilder.build();
                    EventBuilder eventBuilder = new AnalyticsEvent(0);
                    eventBuilder.definition = definition;
                    eventBuilder.consumer = churnStateMapper;
                    // Stamps the event with the wall-clock time at the moment it is built.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    Event2 event = (Event2) eventBuilder.build();
                    EventConsumer9 eventConsumer2 = cardOwner.eventConsumer;
                    eventConsumer2.send(event);
                }
                return cardHolder;
            default:
                CommentSource viewHost = (CommentSource) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                aap onElementClick = (aap) obj4;
                return new ElementBinder(context, viewGroup, viewHost, this.owner, onElementClick);
        }
    }
}
