/*
 * Turns a stacked tooltip message into a view and shows it as a nudge next to a registered anchor
 * view. bind must run first: it stores the response token with its template and fills the text,
 * optional accessory image, header composable and button into a lazily built tooltip view. present
 * reads the template back from the token's message data and checks that the anchor view still
 * exists and is attached. It then either reports a discard and disposes the view, or shows the
 * nudge and keeps its handle. dismiss closes that handle, if there is one, and disposes the view.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;

public final class StackedTooltipBinder implements ContextualProvider2 {
    /**
     * Null until present shows a nudge. dismiss checks for null, so calling it before present only
     * disposes the view.
     */
    public NudgeHandle presentationHandle;
    public final LazyValue lazyView;
    public final ViewTracker viewTracker;
    public final PlaceholderProvider presenterFactory;
    public final DiscardReporter discardReporter;
    public final MessageImageLoaderFactory viewProvider;
    public final ActivityContext presentationHost;
    public final AnchorViewRegistry anchorViewRegistry;
    public final Context context;
    
    /**
     * first holds the response token and second the template from bind. It is null before bind,
     * and present treats null as missing template data.
     */
    public ValuePair pendingTokenRecord;

    public StackedTooltipBinder(final Context context, final AnchorViewRegistry anchorViewRegistry, final DiscardReporter discardReporter, 
                                final ViewTracker viewTracker, final ActivityContext presentationHost, 
                                final MessageImageLoaderFactory viewProvider, final PlaceholderProvider presenterFactory) {
        super();
        this.viewProvider = viewProvider;
        this.context = context;
        this.presentationHost = presentationHost;
        this.presenterFactory = presenterFactory;
        this.discardReporter = discardReporter;
        this.viewTracker = viewTracker;
        this.anchorViewRegistry = anchorViewRegistry;
        // The tooltip view is not built here; it comes from lazyView through getView, which bind
        // calls on its first lookup.
        this.lazyView = new LazyValue(new ViewSupplier(this, 25));
    }
    
    @Override
    public void bind(final MessageResponseToken record, final MessagePayload providerData) {
        // Stored before any view work, so present and the discard reports can still reach the
        // token even if binding throws later.
        this.pendingTokenRecord = new ValuePair(record, providerData.captured);
        final MessageTemplate template = providerData.captured;
        // Throws ClassCastException for any template that is not a StackedTooltip.
        final TooltipTemplate.StackedTooltip template2 = (TooltipTemplate.StackedTooltip)template;
        final String text = template2.getText();
        // Each lookup goes through the tooltip view's root, so these ids must exist in that
        // hierarchy. A missing id gives null, and the calls that follow throw
        // NullPointerException.
        final TextView textView = (TextView)this.getView().getRootView().findViewById(R.id.stacked_tooltip_text);
        final int textColor = ThemeColors11.textColor(template2, this.context);
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
        textView.setTextColor(textColor);
        final AccessoryContent accessoryContent = template2.getAccessoryContent();
        if (accessoryContent != null) {
            final ImageView view = (ImageView)this.getView().getRootView().findViewById(R.id.stacked_tooltip_image);
            final ImageView view2 = (ImageView)this.getView().getRootView().findViewById(R.id.stacked_tooltip_image);
            // The same ImageView is looked up twice and passed as both view arguments.
            MessageBinder.bindAccessory(accessoryContent, this.viewProvider, template2, view, view2);
        }
        final HeaderContent headerContent = template2.getHeaderContent();
        if (headerContent != null) {
            final ComposeView composeView = (ComposeView)this.getView().getRootView().findViewById(R.id.stacked_tooltip_signifier);
            final HeaderContent header = headerContent;
            final ComposeTheme composeTheme = ComposeTheme.Light;
            // Signifier and HeaderText each get a composable. NotSet leaves the header view
            // untouched, and any other subtype throws NoWhenBranchMatchedException.
            if (header instanceof HeaderContent.Signifier) {
                final Signifier signifier = ((HeaderContent.Signifier)header).getSignifier();
                // For each header kind, the composition strategy is set before setContent.
                composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_LIFECYCLE_DESTROYED);
                final SignifierComposable signifierComposable = new SignifierComposable(composeTheme, signifier, template2, composeView, 1, 1);
                composeView.setContent(new ComposableBlock5(signifierComposable, true, -1118801493));
            }
            else if (header instanceof HeaderContent.HeaderText) {
                final String text3 = ((HeaderContent.HeaderText)header).getText().getText();
                composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_LIFECYCLE_DESTROYED);
                final HeaderTextComposable headerTextComposable = new HeaderTextComposable(6, template2, composeView, text3);
                composeView.setContent(new ComposableBlock5(headerTextComposable, true, 1753267273));
            }
            else if (!(header instanceof HeaderContent.NotSet)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        final Button button = template2.getButton();
        if (button != null) {
            final EncoreButton encoreButton = (EncoreButton)this.getView().getRootView().findViewById(R.id.stacked_tooltip_button);
            final ButtonClickHandler clickHandler = new ButtonClickHandler(this, record, template2);
            // The button is bound only when the EncoreButton has a context.
            if (encoreButton.getContext() != null) {
                MessageBinder.bindPrimaryButton(button, encoreButton, clickHandler, template2, 2);
            }
        }
        // render receives the template only after every sub-view has been filled.
        this.getView().render(template);
    }
    
    @Override
    public void present(final CompletionCallback onComplete) {
        final ValuePair tokenRecord = this.pendingTokenRecord;
        MessageResponseToken token;
        Message.CreativeMessage creativeMessage;
        TooltipTemplate.StackedTooltip stackedTooltip;
        // The chain stops at the first null among the record, the token and the message data,
        // which gives a null template. The template comes from the token's message data, not from
        // the copy stored in the pair.
        if (tokenRecord != null && (token = (MessageResponseToken) tokenRecord.first) != null
                && (creativeMessage = token.getMessageData()) != null) {
            stackedTooltip = (TooltipTemplate.StackedTooltip) creativeMessage.getTemplate();
        }
        else {
            stackedTooltip = null;
        }
        if (stackedTooltip == null) {
            // Missing data is reported as PresentationFailed against the token, which may itself
            // be null, and the view is disposed without showing anything.
            final DiscardReason.PresentationFailed presentationFailed = new DiscardReason.PresentationFailed("Template data is null at ViewBinder");
            final ValuePair currentRecord = this.pendingTokenRecord;
            DiscardReporting.reportDiscard(currentRecord != null ? (MessageResponseToken) currentRecord.first : null, this.discardReporter, presentationFailed);
            this.getView().dispose();
            return;
        }
        final String anchorViewType = stackedTooltip.getAnchorViewType();
        // The registry keeps anchors per type in weak references, so a collected or unregistered
        // anchor yields a null view.
        final Reference weakReference = (WeakReference) this.anchorViewRegistry.views.get(anchorViewType);
        View view;
        if (weakReference != null) {
            view = (View) weakReference.get();
        }
        else {
            view = null;
        }
        final ActivityContext presentationHost = this.presentationHost;
        // An anchor that exists but is not attached to a window is treated the same as a missing
        // one. The discard names the host class and the anchor type.
        if (view == null || !view.isAttachedToWindow()) {
            final DiscardReason.NoTooltipAnchorViewFound noTooltipAnchorViewFound = new DiscardReason.NoTooltipAnchorViewFound(presentationHost.getClass().getName(), anchorViewType);
            final ValuePair currentRecord = this.pendingTokenRecord;
            DiscardReporting.reportDiscard(currentRecord != null ? (MessageResponseToken) currentRecord.first : null, this.discardReporter, noTooltipAnchorViewFound);
            this.getView().dispose();
            return;
        }
        final NudgeViewModel nudgeViewModel = new NudgeViewModel();
        nudgeViewModel.onShow = new ShowCallback(this);
        nudgeViewModel.onDismiss = new DismissCallback(this);
        final View rootView = this.getView().getRootView();
        rootView.addOnAttachStateChangeListener(new AttachListener(1));
        // The view model's anchorView is the tooltip's own root, while show below receives the
        // registered anchor view.
        nudgeViewModel.anchorView = rootView;
        final NudgeHandle nudge = PlaceholderProvider.buildViewModel(presentationHost, nudgeViewModel);
        nudge.style = NudgeStyles.DEFAULT;
        // Nudge completion is forwarded to onComplete through CallbackAdapter.
        nudge.callback = new CallbackAdapter(5, onComplete);
        nudge.show(view);
        // The handle is kept only after show, so dismiss acts on a nudge that was actually shown.
        this.presentationHandle = nudge;
    }
    
    @Override
    public void dismiss() {
        final NudgeHandle presentationHandle = this.presentationHandle;
        if (presentationHandle != null) {
            presentationHandle.dismiss();
        }
        // The view is disposed whether or not a nudge was shown.
        this.getView().dispose();
    }
    
    @Override
    public TooltipView getView() {
        // Every call goes through lazyView, so bind, present and dismiss all work on the value it
        // holds.
        return (TooltipView) this.lazyView.getValue();
    }
}
