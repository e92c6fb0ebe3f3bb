/*
 * Binds a horizontal tooltip message into a lazily built message view and shows it next to an
 * anchor view. bind stores the token and template as pending and fills in the text, icon and
 * button. show reads the template back through the pending token's message data, looks up the
 * anchor by the template's anchor type, and then either displays the tooltip through a nudge
 * handle or reports a discard and disposes the view. dismiss closes any shown nudge and disposes
 * the view. show depends on pending, so bind must run first.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.lang.ref.WeakReference;

public final class ViewBinder4 implements ContextualProvider2 {

    public final Context context;
    public final PlaceholderProvider tooltipBuilder;
    public final MessageEventReporter reporter;
    /**
     * Set only when show displays the tooltip; dismiss uses it, and it is not cleared afterwards.
     */
    public NudgeHandle tooltipRequest;
    /**
     * Builds the message view through a factory that is given this binder.
     */
    public final LazyValue viewHolder;
    public final ViewRegistry viewRegistry;
    public final AnchorViewRegistry anchorViews;
    public final MessageImageLoaderFactory viewFactory;
    public final ActivityContext host;
    /**
     * Token and template from the latest bind; show reads only the token.
     */
    public Pair2 pending;

    public ViewBinder4(Context context, AnchorViewRegistry anchorViewRegistry, MessageEventReporter messageEventReporter, ViewRegistry registry, ActivityContext lifecycleDelegate, MessageImageLoaderFactory messageFactory, PlaceholderProvider tooltipBuilder) {
        this.context = context;
        this.viewFactory = messageFactory;
        this.host = lifecycleDelegate;
        this.tooltipBuilder = tooltipBuilder;
        this.reporter = messageEventReporter;
        this.viewRegistry = registry;
        this.anchorViews = anchorViewRegistry;
        TooltipViewFactory tooltipViewFactory = new TooltipViewFactory(this, 0);
        this.viewHolder = new LazyValue(tooltipViewFactory);
    }

    @Override
    public final void bind(MessageResponseToken messageResponseToken, ActionHandler2 payload) {
        MessageTemplate messageTemplate = (MessageTemplate) payload.receiver;
        this.pending = new Pair2(messageResponseToken, messageTemplate);
        // The cast is unchecked, so any template other than a horizontal tooltip fails here with
        // ClassCastException.
        TooltipTemplate.HorizontalTooltip horizontalTooltip = (TooltipTemplate.HorizontalTooltip) messageTemplate;
        String text = horizontalTooltip.getText();
        // Without text, the text view is left as laid out; it is made visible only when text
        // exists.
        if (text != null) {
            TextView horizontalTooltipText = (TextView) this.getView().rootView().findViewById(R.id.horizontal_tooltip_text);
            int q = ThemeColors6.textColor(horizontalTooltip, context);
            horizontalTooltipText.setVisibility(View.VISIBLE);
            horizontalTooltipText.setText(text);
            horizontalTooltipText.setTextColor(q);
        }
        AccessoryContent accessoryContent = horizontalTooltip.getAccessoryContent();
        if (accessoryContent != null) {
            MessageImageLoaderFactory messageFactory = this.viewFactory;
            ImageView horizontalTooltipIcon = (ImageView) this.getView().rootView().findViewById(R.id.horizontal_tooltip_icon);
            ImageView horizontalTooltipIcon2 = (ImageView) this.getView().rootView().findViewById(R.id.horizontal_tooltip_icon);
            MessageBinder.bindAccessory(accessoryContent, messageFactory, horizontalTooltip, horizontalTooltipIcon, horizontalTooltipIcon2);
        }
        Button button = horizontalTooltip.getButton();
        if (button != null) {
            EncoreButton showSong = (EncoreButton) this.getView().rootView().findViewById(R.id.horizontal_tooltip_button);
            TooltipButtonAction buttonAction = new TooltipButtonAction(this, messageResponseToken, horizontalTooltip);
            // The button is bound only when its view has a context; the action carries the token
            // and template for click handling.
            if (showSong.getContext() != null) {
                MessageBinder.bindPrimaryButton(button, showSong, buttonAction, horizontalTooltip, 2);
            }
        }
        // The whole template is bound after the individual parts above.
        this.getView().bindTemplate(messageTemplate);
    }

    @Override
    public final void show(Supplier2 callback) {
        MessageTemplate messageTemplate;
        MessageResponseToken messageResponseToken;
        Message.CreativeMessage messageData;
        Pair2 pair2 = this.pending;
        // A missing pending pair, token or message data leaves the template null, which leads to
        // the presentation-failed discard below.
        if (pair2 == null || (messageResponseToken = (MessageResponseToken) pair2.first) == null || (messageData = messageResponseToken.getMessageData()) == null) {
            messageTemplate = null;
        } else {
            messageTemplate = messageData.getTemplate();
        }
        if (messageTemplate != null) {
            ActivityContext host = this.host;
            String anchorViewType = ((TooltipTemplate.HorizontalTooltip) messageTemplate).getAnchorViewType();
            // Anchors are held weakly; a missing entry or a cleared reference both count as no
            // anchor.
            WeakReference weakReference = (WeakReference) this.anchorViews.views.get(anchorViewType);
            View view2 = weakReference != null ? (View) weakReference.get() : null;
            // The anchor must exist and be attached to a window. Otherwise the tooltip is
            // discarded, with the host class name and the anchor type as the reason.
            if (view2 != null && view2.isAttachedToWindow()) {
                NudgeViewModel nudgeViewModel = new NudgeViewModel();
                nudgeViewModel.onShow = new TooltipShowListener(this);
                nudgeViewModel.onDismiss = new TooltipDismissListener(this);
                View viewA = getView().rootView();
                viewA.addOnAttachStateChangeListener(new AttachStateListener(0));
                nudgeViewModel.contentView = viewA;
                NudgeHandle request = PlaceholderProvider.buildViewModel(host, nudgeViewModel);
                request.placement = FeatureDefaults.NULL_VALUE_1;
                // The caller's callback is wrapped into the handle's dismiss callback.
                request.dismissCallback = new CallbackLambda(23, callback);
                request.showAt(view2);
                // Stored only after showAt so that dismiss can close this tooltip.
                this.tooltipRequest = request;
                return;
            }
            DiscardReason.NoTooltipAnchorViewFound noTooltipAnchorViewFound = new DiscardReason.NoTooltipAnchorViewFound(host.getClass().getName(), anchorViewType);
            Pair2 pair22 = this.pending;
            // Reports with the pending token, or with null if there is none.
            DiscardReporter.report(pair22 != null ? (MessageResponseToken) pair22.first : null, this.reporter, noTooltipAnchorViewFound);
            getView().dispose();
            return;
        }
        DiscardReason.PresentationFailed presentationFailed = new DiscardReason.PresentationFailed("Template data is null at ViewBinder");
        Pair2 pair23 = this.pending;
        DiscardReporter.report(pair23 != null ? (MessageResponseToken) pair23.first : null, this.reporter, presentationFailed);
        getView().dispose();
    }

    @Override
    public final void dismiss() {
        // If show never displayed a tooltip, only the view is disposed.
        NudgeHandle request = this.tooltipRequest;
        if (request != null) {
            request.dismiss();
        }
        getView().dispose();
    }

    @Override
    public final MessageView getView() {
        // Reads the view from the lazy holder built in the constructor.
        return (MessageView) this.viewHolder.getValue();
    }
}
