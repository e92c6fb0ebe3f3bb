/*
 * Builds and drives one live-event row view. The constructor inflates the layout, looks up each
 * required child and packs them into a WidgetController, or throws NullPointerException naming the
 * first child it could not find. onEvent wires the play, share and web-listen buttons to one
 * caller callback through ClickForwarder instances with distinct codes. render maps a LiveRowState
 * onto the play button, lock badge, web-listen visibility, live badge, chronometer, share button
 * and restriction badge. All three rely on the views field, and getView returns its root layout.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.chronometerlabel.ChronometerLabelView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class LiveRowViewHolder implements MapReadyListener, Component {
    public final WidgetController views;

    public LiveRowViewHolder(Context context) {
        // The view is inflated with no parent and not attached. Its size is set afterwards by the
        // LayoutUtils.setSize call.
        final View inflate = LayoutInflater.from(context).inflate(R.layout.livestreamcontrol_row_live_layout, null, false);
        // id is updated before each lookup, so the exception at the end names the first view that
        // was not found.
        int id = R.id.chronometer;
        final ChronometerLabelView chronometerLabelView = (ChronometerLabelView) ViewFinder2.findView(inflate, R.id.chronometer);
        if (chronometerLabelView != null) {
            id = R.id.listen_on_web_button;
            final EncoreButton encoreButton = (EncoreButton) ViewFinder2.findView(inflate, R.id.listen_on_web_button);
            if (encoreButton != null) {
                id = R.id.live_event_badge;
                final LiveEventBadgeView liveEventBadgeView = (LiveEventBadgeView) ViewFinder2.findView(inflate, R.id.live_event_badge);
                if (liveEventBadgeView != null) {
                    id = R.id.play_button;
                    final PlayButtonView playButtonView = (PlayButtonView) ViewFinder2.findView(inflate, R.id.play_button);
                    if (playButtonView != null) {
                        id = R.id.play_button_wrapper;
                        final FrameLayout frameLayout = (FrameLayout) ViewFinder2.findView(inflate, R.id.play_button_wrapper);
                        if (frameLayout != null) {
                            id = R.id.play_lock_icon;
                            final LockedBadgeView lockedBadgeView = (LockedBadgeView) ViewFinder2.findView(inflate, R.id.play_lock_icon);
                            if (lockedBadgeView != null) {
                                id = R.id.restriction_badge;
                                final ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) ViewFinder2.findView(inflate, R.id.restriction_badge);
                                if (contentRestrictionBadgeView != null) {
                                    // The root is cast to ConstraintLayout without a check. It is
                                    // passed to WidgetController twice, as the first and the
                                    // eighth argument. The play-button wrapper only has to exist
                                    // and is not stored.
                                    final ConstraintLayout constraintLayout = (ConstraintLayout)inflate;
                                    final ShareButton shareButton = (ShareButton) ViewFinder2.findView(inflate, R.id.share_button);
                                    if (shareButton != null) {
                                        this.views = new WidgetController(constraintLayout, chronometerLabelView, encoreButton, liveEventBadgeView, playButtonView, lockedBadgeView, contentRestrictionBadgeView, constraintLayout, shareButton, 5);
                                        // -1 and -2 are the values of MATCH_PARENT and
                                        // WRAP_CONTENT in Android's ViewGroup.LayoutParams.
                                        LayoutUtils.setSize(-1, -2, constraintLayout);
                                        return;
                                    }
                                    // The share button's id is set only after its lookup fails,
                                    // because until then id still held the restriction badge's id.
                                    id = R.id.share_button;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full "package:type/entry" name, which is put into the
        // exception message.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // The root layout is held in the controller's state field.
        return (ConstraintLayout)this.views.state;
    }

    @Override
    public final void onEvent(final Function12 function12) {
        // Each button gets its own ClickForwarder (codes 9, 10 and 11) wrapping the same callback.
        // Calling onEvent again replaces the earlier listeners, because setOnClickListener keeps
        // only one.
        final WidgetController views = this.views;
        ((PlayButtonView)views.scheduler).setOnClickListener(new ClickForwarder(9, function12));
        ((ShareButton)views.holder).setOnClickListener(new ClickForwarder(10, function12));
        ((EncoreButton)views.dependency).setOnClickListener(new ClickForwarder(11, function12));
    }

    @Override
    public final void render(final Object value) {
        final LiveRowState liveRowState = (LiveRowState)value;
        final WidgetController views = this.views;
        // The play button is enabled exactly when the row is playable, and its model receives the
        // negated flag as its first argument.
        final boolean playable = liveRowState.isPlayable;
        ((PlayButtonView)views.scheduler).render(new PlayButtonModel(!playable, new PlayButtonConfig(false, false), 4));
        ((PlayButtonView)views.scheduler).setEnabled(playable);
        // The lock badge is rendered with the inverse of isUnlocked.
        final boolean locked = !liveRowState.isUnlocked;
        ((LockedBadgeView)views.viewModel).render(locked);
        final View dependency = (EncoreButton)views.dependency;
        int visibility;
        // GONE also removes the button's space from the layout.
        if (liveRowState.isWebListenVisible) {
            visibility = View.VISIBLE;
        }
        else {
            visibility = View.GONE;
        }
        Objects2.requireNonNull(dependency);
        // GONE hides the web-listen button whenever isWebListenVisible is false.
        dependency.setVisibility(visibility);
        ((LiveEventBadgeView)views.owner).render(new LiveBadgeState(true, 2));
        ((ChronometerLabelView)views.secondary).render(new ChronometerValue(liveRowState.startTime));
        final ShareButton shareButton = (ShareButton)views.holder;
        // The share button is enabled, focusable and marked important for accessibility (1 is
        // IMPORTANT_FOR_ACCESSIBILITY_YES) on every render, regardless of the row state.
        shareButton.getClass();
        shareButton.setEnabled(true);
        shareButton.setFocusable(true);
        shareButton.setImportantForAccessibility(1);
        final String string = shareButton.getResources().getString(R.string.share_content_description);
        // The description is read from resources on each render. After this, the restriction badge
        // is always rendered as None.
        shareButton.setContentDescription(string);
        ((ContentRestrictionBadgeView)views.sink).render(RestrictionType.None);
    }
}
