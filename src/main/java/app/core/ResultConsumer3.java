/*
 * Consumes library effects and forwards each one to a collaborator of the owning effect handler.
 * The kind decides which effect type is expected and which collaborator receives it. Kinds 0 to 4
 * invoke the callback, raise an event, raise an event with two arguments, select an item or open a
 * link. Any other kind treats the value as a no-connection effect and shows or queues a snackbar.
 * The cast is unchecked, so an effect of the wrong type for the kind throws ClassCastException.
 */
package app.core;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class ResultConsumer3 implements Consumer {
    /**
     * Fixed at construction; it selects both the expected effect type and the target of the
     * forwarding.
     */
    public final int kind;
    public final LibraryEffectHandler owner;

    public ResultConsumer3(LibraryEffectHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                CallbackEffect callbackEffect = (CallbackEffect) obj;
                // Only the effect's type matters here; its contents are not read.
                owner.callback.invoke();
                return;
            case 1:
                EventEffect eventEffect = (EventEffect) obj;
                owner.eventHandler.onEvent(eventEffect.event);
                return;
            case 2:
                EventWithArgsEffect eventWithArgsEffect = (EventWithArgsEffect) obj;
                // The two arguments come from the first and second elements of the effect's
                // argument pair.
                owner.eventHandler.onEventWithArgs(eventWithArgsEffect.event, eventWithArgsEffect.args.first, eventWithArgsEffect.args.second);
                return;
            case 3:
                SelectEffect selectEffect = (SelectEffect) obj;
                owner.selectionHandler.select(selectEffect.item);
                return;
            case 4:
                OpenLinkEffect openLinkEffect = (OpenLinkEffect) obj;
                owner.linkOpener.open(openLinkEffect.source, openLinkEffect.uri);
                return;
            default:
                NoConnectionEffect noConnectionEffect = (NoConnectionEffect) obj;
                SnackbarPresenter snackbarPresenter = owner.snackbarPresenter;
                // The content type's ordinal picks the message: 0 for artists, 1 for podcasts, 2
                // for events. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ActionMapper6.ordinal(noConnectionEffect.contentType);
                // Pick the no-connection message for the content type
                int messageId;
                if (ordinal == 0) {
                    messageId = R.string.your_library_x_add_artists_no_connection_snackbar_message;
                } else if (ordinal == 1) {
                    messageId = R.string.your_library_x_add_podcasts_no_connection_snackbar_message;
                } else if (ordinal == 2) {
                    messageId = R.string.your_library_x_events_no_connection_snackbar_message;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", messageId);
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                // Only the message resource id is set; the text is empty, the remaining fields are
                // null and the final flag is false.
                SnackbarMessage snackbarMessage = new SnackbarMessage(null, "", Integer.valueOf(messageId), null, null, null, null, null, false);
                ButtonModel buttonModel = snackbarPresenter.manager;
                // If the manager is not ready, the message is stored as pending instead of being
                // shown. A later pending message overwrites an earlier one, so only the latest is
                // kept.
                if (buttonModel.isReady()) {
                    buttonModel.show(snackbarMessage);
                } else {
                    buttonModel.pendingMessage = snackbarMessage;
                }
                return;
        }
    }
}
