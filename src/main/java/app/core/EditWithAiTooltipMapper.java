/*
 * RxJava Function whose work is chosen by type. Type 0 turns a headphone event into a Completable:
 * on connection it stores the connection on the owning presenter, marks the Edit with AI tooltip
 * in preferences and completes at once. Any other event fails. Every other type casts the input to
 * an edit request, loads its id from the owner's repository and wraps the result with
 * DefaultMapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class EditWithAiTooltipMapper implements Function {
    public final int type;
    public final TooltipPresenter owner;

    public EditWithAiTooltipMapper(final TooltipPresenter owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.type) {
            default: {
                final EditRequest request = (EditRequest)o;
                return AbstractView.wrap(this.owner.repository.load(request.id), DefaultMapper.INSTANCE);
            }
            case 0: {
                final TooltipPresenter owner = this.owner;
                Completable completable = null;
                // For a connected event, the connection update and the preference write both run
                // synchronously inside apply, before any subscriber sees the returned Completable.
                final HeadphoneEvent headphoneEvent = (HeadphoneEvent)o;
                final HeadphoneConnected headphoneConnected = (headphoneEvent instanceof HeadphoneConnected) ? ((HeadphoneConnected)headphoneEvent) : null;
                if (headphoneConnected != null) {
                    owner.connection = headphoneConnected.connection;
                    final TooltipType tooltipType = TooltipType.EDIT_WITH_AI;
                    // The cast requires owner.tooltipStore to be a TooltipPreferences. If KEYS has
                    // no entry for EDIT_WITH_AI, nothing is written, but the result still
                    // completes.
                    final TooltipPreferences preferences = (TooltipPreferences) owner.tooltipStore;
                    final DeviceId deviceId = TooltipPreferences.KEYS.get(tooltipType);
                    if (deviceId != null) {
                        final PreferencesEditor edit = preferences.storeFactory.open(preferences.context, owner.storeKey).edit();
                        edit.putBoolean(deviceId, true);
                        edit.commit();
                    }
                    completable = CompletableEmpty.INSTANCE;
                    if (completable != null) {
                        return completable;
                    }
                }
                // Events that are neither connected nor an error also reach this point and fail,
                // with reason 0 passed to UriNavigation.describe.
                final HeadphoneError headphoneError = (headphoneEvent instanceof HeadphoneError) ? ((HeadphoneError)headphoneEvent) : null;
                completable = Completable.error(new IllegalStateException("Could not show tooltip for Edit with AI. Reason: ".concat(UriNavigation.describe(headphoneError != null ? headphoneError.reason : 0))));
                return completable;
            }
        }
    }
}
