/*
 * Function with two modes chosen by kind. Kind 0 ignores its argument and builds a NavEvent from a
 * fresh logger and the source's target. Any other kind turns a NavEvent into an analytics result
 * stamped with the current time. That result carries a "ui_navigate" hit interaction with the
 * source's destination.
 */
package app.core;

public final class NavigationEventMapper extends BaseLambda implements UnaryFunction {
    public final int kind;
    public final NavigationSource source;

    public NavigationEventMapper(NavigationSource mobileCore, int i) {
        super(1);
        this.kind = i;
        this.source = mobileCore;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationSource navigationSource = this.source;
        switch (this.kind) {
            case 0: {
                ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
                EnhancementLogger logger = new EnhancementLogger(7);
                String target = navigationSource.target;
                return new NavEvent(logger, target);
            }
            default: {
                NavEvent navEvent = (NavEvent) obj;
                String str = navigationSource.destination;
                // The incoming event's logger becomes the payload, tying the output to the
                // NavEvent passed in; an argument that is not a NavEvent fails the cast above.
                NavEventBuilder builder = new NavEventBuilder(1);
                builder.payload = navEvent.logger;
                builder.state = ChurnStateMapper.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.name = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The source's destination is passed together with the label "destination", so the
                // same mapper always reports the same destination.
                interaction.putParam(str, "destination");
                builder.interaction = interaction.build();
                return (AnalyticsResult) builder.build();
            }
        }
    }
}
