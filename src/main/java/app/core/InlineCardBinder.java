/*
 * Binds one micro compact inline card message into the view binding held by bindingLazy, and hides
 * it on dispose. bind fills the card's parts, wires IconAction to the button and CardClickAction
 * to the container, then rewrites layout constraints when the accessory or signifier icon is
 * absent. getRoot and every binding step go through getBinding, so they share the same binding.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

public final class InlineCardBinder implements CardBinder2 {
    /**
     * Built from a ProviderLambda holding this binder; getBinding casts its value to CardBinding.
     */
    public final LazyValue bindingLazy;
    public final Context context;
    public final Function12 cardListener;
    public final MessageImageLoaderFactory messageBus;

    public InlineCardBinder(Context context, MessageImageLoaderFactory messageBus, CardListener cardListener) {
        this.context = context;
        this.messageBus = messageBus;
        this.cardListener = cardListener;
        ProviderLambda binding = new ProviderLambda(this, 27);
        this.bindingLazy = new LazyValue(binding);
    }

    public final CardBinding getBinding() {
        return (CardBinding) this.bindingLazy.getValue();
    }

    @Override
    public final ViewGroup getRoot() {
        return getBinding().root;
    }

    @Override
    public final void bind(MessageTemplate content) {
        // Only MicroCompactInlineCard templates are accepted; any other MessageTemplate fails here
        // with ClassCastException.
        InlineCardTemplate.MicroCompactInlineCard card = (InlineCardTemplate.MicroCompactInlineCard) content;
        MessageBinder.bindBackground(card.getBackgroundColor(), getBinding().layout, card);
        // Signifier and accessory are bound only when present, while background, headline, button
        // and click listener are bound on every call.
        if (card.getSignifier() != null) {
            MessageBinder.bindSignifier(card.getSignifier(), getBinding().signifier, card);
        }
        if (card.getAccessoryContent() != null) {
            CardBinding binding = getBinding();
            MessageBinder.bindAccessory(card.getAccessoryContent(), this.messageBus, card, binding.accessory, null);
        }
        MessageBinder.bindText(card.getHeadline(), getBinding().headline, card);
        Button button = card.getCardButton();
        CardBinding binding2 = getBinding();
        IconAction action = new IconAction(this, card);
        MessageBinder.bindIconButton(button, binding2.button, action, card);
        CardBinding binding3 = getBinding();
        CardClickAction clickListener = new CardClickAction(this, card);
        binding3.container.setOnClickListener(clickListener);
        // One margin, 16 passed through Checks.dpToPx and truncated to int, is reused for every
        // connection below, including the start edges.
        int defaultVerticalMargin = (int) Checks.dpToPx(this.context, 16);
        CardBinding binding4 = getBinding();
        ConstraintSet constraintSet = new ConstraintSet();
        ConstraintLayout layout = binding4.layout;
        // Cloning starts from the layout's current constraints, so only the connections added
        // below change and the rest stay as they are.
        constraintSet.clone(layout);
        // With no accessory (null, NotSet or Empty), side 6 (ConstraintSet.START) of both
        // signifier and headline is tied to the layout's start edge.
        if (card.getAccessoryContent() == null || Objects2.equal(card.getAccessoryContent(), AccessoryContent.NotSet.INSTANCE) || Objects2.equal(card.getAccessoryContent(), AccessoryContent.Empty.INSTANCE)) {
            constraintSet.connect(getBinding().signifier.getId(), 6, getBinding().layout.getId(), 6, defaultVerticalMargin);
            constraintSet.connect(getBinding().headline.getId(), 6, getBinding().layout.getId(), 6, defaultVerticalMargin);
        }
        // When the signifier is missing or its icon is ICON_UNKNOWN, the headline's top (3) and
        // bottom (4) and the accessory's bottom are pinned to the layout.
        if (card.getSignifier() == null || card.getSignifier().getIcon().getIconName() == IconName.ICON_UNKNOWN) {
            constraintSet.connect(getBinding().headline.getId(), 3, getBinding().layout.getId(), 3, defaultVerticalMargin);
            constraintSet.connect(getBinding().headline.getId(), 4, getBinding().layout.getId(), 4, defaultVerticalMargin);
            constraintSet.connect(getBinding().accessory.getId(), 4, getBinding().layout.getId(), 4, defaultVerticalMargin);
        }
        // Nothing above changes the layout until applyTo writes the combined constraints back.
        constraintSet.applyTo(layout);
    }

    @Override
    public final void dispose() {
        // The card takes no space; the binding is kept.
        getBinding().root.setVisibility(View.GONE);
    }
}
