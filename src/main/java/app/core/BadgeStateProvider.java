/*
 * Builds an Observable of badge state by combining a flag-gated badge stream with the notification
 * repository's observed data. The repository data is transformed, converted from a flow on the IO
 * dispatcher context, and merged with the badge side through BadgeCombiners.COMBINE.
 */
package app.core;

import com.spotify.notificationcenter.badgingstate.models.BadgingState;

import io.reactivex.rxjava3.core.Observable;

public final class BadgeStateProvider {

    public final NotificationStore store;

    public final BadgeFlags flags;

    public final BadgeSource source;

    public BadgeStateProvider(NotificationStore store, BadgeFlags flags, BadgeSource source) {
        this.store = store;
        this.flags = flags;
        this.source = source;
    }

    public final Observable observeBadgingState() {
        Observable showBadge;
        // With the feature off, a single HIDE_BADGE replaces the source stream, so the badge side
        // still supplies one value to combineLatest.
        if (this.flags.feature.isEnabled()) {
            // hide() exposes the source states only as a plain Observable, hiding its concrete
            // type.
            showBadge = this.source.states.hide();
        } else {
            showBadge = Observable.just(BadgingState.HIDE_BADGE);
            Checks.checkNotNull(showBadge);
        }
        NotificationStore store = this.store;
        // combineLatest emits only after both sides have emitted at least once, then again on each
        // later emission from either side.
        return Observable.combineLatest(
                showBadge,
                AbstractView.toObservable(
                        FlowCollectorUtil.transformLatest(((NotificationRepository) store.repository).observe(), new FlowTransformer(null, store, 13)),
                        IoDispatcher.context),
                BadgeCombiners.COMBINE);
    }
}
