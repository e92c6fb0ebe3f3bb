/*
 * A click callback for a compact inline card: when invoked with a button, it passes the card
 * template's button to the mapper's buttonClickListener and returns the unit value.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

public final class InlineCardButtonHandler
extends LambdaBase
implements Function12 {
    public final InlineCardTemplate.CompactInlineCard cardTemplate;
    public final CardMessageHandler mapper;

    public InlineCardButtonHandler(CardMessageHandler mapper, InlineCardTemplate.CompactInlineCard compactInlineCard) {
        super(1);
        this.mapper = mapper;
        this.cardTemplate = compactInlineCard;
    }

    @Override
    public final Object invoke(Object value) {
        Button button = (Button) value;
        // The listener receives the template's button, read at click time, rather than the
        // argument.
        this.mapper.buttonClickListener.invoke(this.cardTemplate.getCardButton());
        return Unit2.INSTANCE;
    }
}
