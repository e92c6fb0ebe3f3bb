/*
 * Handles the result of an account switch, chosen by mode: mode 0 takes a string that goes into
 * the logged-in message, and any other mode takes an error. Both paths end by navigating to the
 * default target. In mode 0, when the snackbar model is ready, it also publishes an analytics
 * event for the snackbar element, shows the message and posts AccountSwitchedEvent. The error path
 * logs the error and posts AccountSwitchedEvent after navigating.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class SwitchAccountConsumer implements Consumer {
    public final int mode;
    public final AccountSwitcher owner;

    public SwitchAccountConsumer(AccountSwitcher switcher, int i) {
        this.mode = i;
        this.owner = switcher;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                AccountSwitcher switcher = this.owner;
                // When the snackbar cannot be shown now, nothing is published, shown or posted;
                // only the navigation after the switch runs.
                if (((ButtonModel) ((ArtworkSlot) switcher.snackbarManager).get()).isReady()) {
                    String message = ((Context) switcher.context).getResources()
                            .getString(R.string.account_switching_logged_in_snackbar_message, str);
                    StoryCardController controller = (StoryCardController) switcher.logger;
                    EventFactory eventFactory = (EventFactory) controller.delegate;
                    eventFactory.getClass();
                    EntityBuilder builder = eventFactory.builderSource.newBuilder();
                    builder.elements.add(new ButtonElement("account_switch_snackbar", null, null, null, null));
                    builder.elementsModified = true;
                    EntityItemDefinition entity = builder.build();
                    EventBuilder eventBuilder = new AnalyticsEvent(0);
                    eventBuilder.payload = entity;
                    eventBuilder.context = ChurnStateMapper.EMPTY;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // The analytics event is published before the snackbar is shown and before the
                    // switch event is posted.
                    Event2 event = (Event2) eventBuilder.build();
                    ((EventPublisher) controller.eventSink).publish(event);
                    ((ButtonModel) ((ArtworkSlot) switcher.snackbarManager).get()).show(new SnackbarMessage(null, message, null, null, null, null, null, null, true));
                    ((SwitchEventBus) ((ArtworkSlot) switcher.switchEvents).get()).subject.onNext(AccountSwitchedEvent.INSTANCE);
                    break;
                }
                break;
            default:
                Logger.error((Throwable) obj, "AccountSwitching: Error showing snackbar", new Object[0]);
                AccountSwitcher switcher2 = this.owner;
                ((NavigationController) ((ArtworkSlot) switcher2.navigator).get()).navigate(NavigationTarget.DEFAULT);
                ((SwitchEventBus) ((ArtworkSlot) switcher2.switchEvents).get()).subject.onNext(AccountSwitchedEvent.INSTANCE);
                // Returning here skips the navigation after the switch, which this branch has
                // already done, so each call navigates once.
                return;
        }
        ((NavigationController) ((ArtworkSlot) this.owner.navigator).get()).navigate(NavigationTarget.DEFAULT);
    }
}
