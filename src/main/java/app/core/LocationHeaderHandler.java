/*
 * Turns interactions with a feed location header into interaction logging and events pushed to the
 * consumer, acting as a one-argument function that returns Unit. Kind 0 receives a HeaderOption
 * and branches on its ordinal. Every other kind receives a HeaderEvent2 and branches by equality
 * or, for toggles, by type. The consumer is stored as a Consumer but cast back to EventSink7 where
 * navigation or close handling needs it, which holds because the constructor only accepts an
 * EventSink7. Values that no branch covers raise NoWhenBranchMatchedException.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class LocationHeaderHandler extends LambdaBase implements Function12 {
    public final int kind;
    /**
     * Provides navigate, the interaction logger held in root, and the header state held in
     * notifier.
     */
    public final FeedViewHolder10 holder;
    public final Consumer consumer;

    public LocationHeaderHandler(FeedViewHolder10 feedViewHolder, EventSink7 eventSink, int i) {
        super(1);
        this.kind = i;
        this.holder = feedViewHolder;
        this.consumer = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Branches on declaration position, so reordering the HeaderOption constants
                // changes which action each option triggers.
                int ordinal = ((HeaderOption) obj).ordinal();
                HideRequested hide = HideRequested.INSTANCE;
                ResetRequested reset = ResetRequested.INSTANCE;
                CloseRequested close = CloseRequested.INSTANCE;
                HeaderLog closeLog = HeaderLog.CLOSE;
                FeedViewHolder10 feedViewHolder = this.holder;
                Consumer consumer = this.consumer;
                switch (ordinal) {
                    case 0: {
                        ButtonInteraction button = new ButtonInteraction("header-change-location-button");
                        feedViewHolder.navigate((EventSink7) consumer, button, null);
                        break;
                    }
                    // Option 1 logs a close, then sends close, hide and reset in that order;
                    // option 3 performs the same logged close without the hide and reset.
                    case 1: {
                        EventSink7 sink = (EventSink7) consumer;
                        ((InteractionLogger) feedViewHolder.root).log(closeLog);
                        sink.accept(close);
                        consumer.accept(hide);
                        consumer.accept(reset);
                        break;
                    }
                    case 2:
                        feedViewHolder.navigate((EventSink7) consumer, HeaderLog.BROWSE, "browse");
                        break;
                    case 3: {
                        EventSink7 sink = (EventSink7) consumer;
                        ((InteractionLogger) feedViewHolder.root).log(closeLog);
                        sink.accept(close);
                        break;
                    }
                    case 4:
                        ((InteractionLogger) feedViewHolder.root).log(HeaderLog.INFO);
                        consumer.accept(InfoRequested.INSTANCE);
                        break;
                    // Options 4 and 6 log before sending their request, while options 5 and 7 send
                    // hide or reset without logging.
                    case 5:
                        consumer.accept(hide);
                        break;
                    case 6:
                        ((InteractionLogger) feedViewHolder.root).log(HeaderLog.SETTINGS);
                        consumer.accept(SettingsRequested.INSTANCE);
                        break;
                    case 7:
                        consumer.accept(reset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                HeaderEvent2 event = (HeaderEvent2) obj;
                boolean equals = event.equals(HeaderEvents.CHANGE_LOCATION);
                FeedViewHolder10 feedViewHolder2 = this.holder;
                Consumer consumer2 = this.consumer;
                if (equals) {
                    feedViewHolder2.navigate((EventSink7) consumer2, new ButtonInteraction("header-change-location-button"), null);
                } else if (event.equals(HeaderEvents.PRIMARY)) {
                    InteractionLogger logger = (InteractionLogger) feedViewHolder2.root;
                    logger.log(HeaderLog.PRIMARY);
                    consumer2.accept(PrimaryRequested.INSTANCE);
                } else if (event.equals(HeaderEvents.SHARE)) {
                    // The logger returns a LoggedInteraction, and the share request carries that
                    // logged interaction.
                    LoggedInteraction logged = ((InteractionLogger) feedViewHolder2.root).log(new ShareInteraction());
                    consumer2.accept(new ShareRequested(logged));
                } else {
                    // Toggle events carry their own enabled flag, so they are matched by type
                    // rather than by equality. The two arguments of the logged interaction are
                    // swapped between enabling (2, 1) and disabling (1, 2).
                    if (event instanceof ToggleEvent) {
                        ToggleEvent toggle = (ToggleEvent) event;
                        InteractionLogger logger2 = (InteractionLogger) feedViewHolder2.root;
                        boolean z = toggle.enabled;
                        LoggedInteraction logged2 = z ? logger2.log(new ToggleInteraction(2, 1)) : logger2.log(new ToggleInteraction(1, 2));
                        consumer2.accept(new ToggleRequested(logged2, z));
                    } else if (event.equals(HeaderEvents.BROWSE)) {
                        feedViewHolder2.navigate((EventSink7) consumer2, HeaderLog.BROWSE, "browse");
                    } else if (event.equals(HeaderEvents.LOCATION_STATUS)) {
                        HeaderState state = (HeaderState) feedViewHolder2.notifier;
                        // A missing header state counts as status 0; only status 2 selects the
                        // warning button id, and any other value selects the regular one.
                        int i2 = state != null ? state.status : 0;
                        feedViewHolder2.navigate((EventSink7) consumer2, new ButtonInteraction(i2 == 2 ? "header-change-location-warning-button" : "header-change-location-button"), null);
                    } else {
                        // An event matching none of the checks throws rather than being ignored.
                        if (!event.equals(HeaderEvents.CLOSE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventSink7 sink2 = (EventSink7) consumer2;
                        HeaderLog closeLog2 = HeaderLog.CLOSE;
                        ((InteractionLogger) feedViewHolder2.root).log(closeLog2);
                        sink2.accept(CloseRequested.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
