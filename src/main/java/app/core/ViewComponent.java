/*
 * Binds one of five element kinds to an Android view, chosen by which constructor ran: 0 hosts
 * Compose content, 1 a call-to-action row, 2 a content-restriction badge, 3 an animated view fed
 * by a stream, and 4 a custom snackbar. The untyped fields content, state and view hold different
 * objects for each kind. bind, handleEvent and getView each switch on kind and cast them back, so
 * a new kind must keep all three switches and its constructor in step. getView works right after
 * construction, but kind 2's impressions need a prior bind.
 */
package app.core;

import android.app.Activity;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;

public final class ViewComponent implements ElementBinder3 {
    // Selects which element variant this instance binds.
    public final int kind;
    /**
     * By kind: host (0), listener (1), badge view (2), animated view (3), event tracker (4).
     */
    public final Object content;
    /**
     * By kind: ComposeView (0), event tracker (1, 2), view holder hub (3), snackbar callback (4).
     */
    public final Object state;
    /**
     * The only mutable field. Kind 2 replaces it with the latest bound model; otherwise it holds
     * the controller (0), presenter (1), subscription tracker (3) or snackbar binding (4).
     */
    public Object view;

    public ViewComponent(Activity activity, EventTracker eventTracker) {
        this.kind = 2;
        this.state = eventTracker;
        this.content = new ContentRestrictionBadgeView(activity, null, 2, null);
    }

    public ViewComponent(Activity activity, SnackbarCallback callback, EventTracker eventTracker) {
        this.kind = 4;
        this.state = callback;
        this.content = eventTracker;
        View root = LayoutInflater.from(activity).inflate(R.layout.snackbar_custom_layout, null, false);
        // missingId tracks which lookup is in progress, so the exception names the first view not
        // found: the action view is checked first, then the message view.
        int missingId = R.id.snackbar_action;
        TextView actionView = (TextView) ViewFinder2.findChildViewById(root, R.id.snackbar_action);
        if (actionView != null) {
            missingId = R.id.snackbar_message;
            TextView messageView = (TextView) ViewFinder2.findChildViewById(root, R.id.snackbar_message);
            if (messageView != null) {
                this.view = new TextRowBinding((LinearLayout) root, actionView, messageView, 1);
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        // Example: an inflated layout with the action text but no message text fails with the
        // snackbar_message resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ViewComponent(ComposeHost host, ComposeController controller) {
        this.kind = 0;
        this.content = host;
        this.view = controller;
        this.state = new ComposeView(host.context, null, 0, 6, null);
    }

    public ViewComponent(ComponentFactory factory, EventTracker eventTracker, CallToActionListener listener) {
        this.kind = 1;
        this.state = eventTracker;
        this.content = listener;
        this.view = factory.make(null);
    }

    public ViewComponent(AnimatedViewFactory factory, ViewHolderHub hub) {
        this.kind = 3;
        this.state = hub;
        AnimatedView animatedView = (AnimatedView) factory.make(null);
        FrameBinding binding = animatedView.binding;
        // Applies spacer_8 as left and right padding and keeps the existing top and bottom
        // padding.
        int padding = ((FrameLayout) binding.root).getContext().getResources().getDimensionPixelSize(R.dimen.spacer_8);
        View root = (FrameLayout) binding.root;
        root.setPadding(padding, root.getPaddingTop(), padding, root.getPaddingBottom());
        this.content = animatedView;
        this.view = new SubscriptionTracker();
    }

    @Override
    public final void bind(ElementModel model) {
        switch (this.kind) {
            case 0:
                ComposeContentLambda contentLambda = new ComposeContentLambda((ComposeHost) this.content, model, (ComposeController) this.view, 1);
                // Each bind creates a new composable wrapping the host, model and controller, and
                // it replaces the view's content.
                ComposableLambda2 composable = new ComposableLambda2(contentLambda, true, 61914398);
                ((ComposeView) this.state).setContent(composable);
                return;
            case 1:
                CallToActionModel data = (CallToActionModel) model;
                int iconType;
                // An iconType of 0 means no icon; any other value is resolved to an icon resource.
                LabelIcon viewModel = new LabelIcon((iconType = data.iconType) != 0 ? Integer.valueOf(IconResources.resolve(iconType)) : null, data.label, data.description);
                EmptyView presenter = (EmptyView) this.view;
                presenter.render(viewModel);
                // The event handler is attached again on each bind and captures that bind's model.
                presenter.onEvent(new MultiActionLambda2(23, this, data));
                return;
            case 2:
                BadgeData data2 = (BadgeData) model;
                // Kept so that handleEvent can build the impression id from this model's id.
                this.view = data2;
                ContentRestriction restriction;
                // Any badge not marked over-19-only is shown as Explicit.
                if (data2.over19Only) {
                    restriction = ContentRestriction.Over19Only;
                } else {
                    restriction = ContentRestriction.Explicit;
                }
                String description = data2.contentDescription;
                ContentRestrictionBadgeView badgeView = (ContentRestrictionBadgeView) this.content;
                badgeView.setContentDescription(description);
                badgeView.setRestriction(restriction);
                return;
            case 3:
                EmptyState4 emptyState4 = (EmptyState4) model;
                // This kind needs no binding work; its view is driven by the stream subscribed in
                // handleEvent.
                return;
            default:
                SnackbarModel data3 = (SnackbarModel) model;
                TextRowBinding snackbarBinding = (TextRowBinding) this.view;
                // The message is always set; the action view is configured only when the model has
                // an action.
                snackbarBinding.secondText.setText(data3.message);
                SnackbarAction action = data3.action;
                if (action != null) {
                    TextView actionView = snackbarBinding.firstText;
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(action.label);
                    actionView.setOnClickListener(new ClickListenerLambda(26, this, action));
                    actionView.setContentDescription(action.contentDescription);
                }
                return;
        }
    }

    @Override
    public final void handleEvent(ElementEvent event) {
        switch (this.kind) {
            case 0:
                ((ComposeController) this.view).handleEvent(event);
                return;
            case 1:
                if (event.equals(ShownEvent2.INSTANCE)) {
                    // Shown events log a fixed impression id, and other events are ignored.
                    TrackingUtil.logImpression((EventTracker) this.state, "call_to_action_events_button", null, null, 6);
                }
                return;
            case 2:
                if (event.equals(ShownEvent2.INSTANCE)) {
                    BadgeData data = (BadgeData) this.view;
                    if (data == null) {
                        // An impression before any bind is reported under the name data.
                        Objects2.throwUninitialized("data");
                        throw null;
                    }
                    // The id is badge_row combined with the model's id through IdFormatter.
                    String impressionId = IdFormatter.join("badge_row", data.id);
                    TrackingUtil.logImpression((EventTracker) this.state, impressionId, null, null, 6);
                }
                return;
            case 3:
                boolean shown = event instanceof ShownEvent2;
                SubscriptionTracker container = (SubscriptionTracker) this.view;
                if (shown) {
                    ViewHolderHub2 handler = (ViewHolderHub2) this.state;
                    // While the view is shown, updates are observed on the hub's scheduler with
                    // repeats removed, and the tracker holds the subscription.
                    container.set(handler.updates.observeOn(handler.scheduler).distinctUntilChanged().subscribe(new DispatchingConsumer3(this, 14)));
                } else if (event instanceof HiddenEvent || event instanceof DetachedEvent) {
                    // Hiding or detaching drops the subscription, cancels any pending frame
                    // callback and animates back to 0.
                    container.clear();
                    AnimatedView animatedView = (AnimatedView) this.content;
                    FrameAnimator animator = animatedView.animator;
                    AnimationFrameCallback frameCallback = (AnimationFrameCallback) animator.frameCallback;
                    // Clearing the field after removal keeps the animator from holding a callback
                    // that is no longer registered.
                    if (frameCallback != null) {
                        ((Choreographer) animator.choreographer).removeFrameCallback(frameCallback);
                        animator.frameCallback = null;
                    }
                    long duration = IterableUtil.combine(0L, 0L, 0L);
                    animatedView.getClass();
                    animatedView.animator.animateTo(0.0F, duration, 0L);
                }
                return;
            default:
                if (event.equals(ShownEvent2.INSTANCE)) {
                    TrackingUtil.logImpression((EventTracker) this.content, "snackbar_message", null, null, 6);
                }
                return;
        }
    }

    @Override
    public final View getView() {
        switch (this.kind) {
            case 0:
                return (ComposeView) this.state;
            case 1:
                return ((EmptyView) this.view).getView();
            case 2:
                return (ContentRestrictionBadgeView) this.content;
            case 3:
                return ((AnimatedView) this.content).getView();
            default:
                return ((TextRowBinding) this.view).root;
        }
    }
}
