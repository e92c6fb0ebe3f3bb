/*
 * Function object whose kind picks one of two jobs for a submit state. Kind 0 turns a submit event
 * into one combined flow, and every other kind installs a submit handler on the given event bus.
 */
package app.core;

public final class VoteSubmitAction extends LambdaBase implements Function12 {
    public final int kind;
    public final SubmitState state;

    public VoteSubmitAction(SubmitState submitState, int i) {
        super(1);
        this.kind = i;
        this.state = submitState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SubmitEvent submitEvent = (SubmitEvent) obj;
                SubmitState submitState = this.state;
                Flow3 messageFlow = submitState.messageSource.flow();
                Flow3 providerFlow = FlowBuilder.fromProvider(submitState.provider);
                Flow3 eventFlow;
                // When skipEvents is set, the event branch is an empty flow, so only the message
                // and provider flows feed the combination.
                if (!submitState.flags.skipEvents) {
                    SubmitStateFlow stateFlow = submitState.reducer.state;
                    EventFlow events = new EventFlow(stateFlow, submitEvent, 2);
                    Transform6 transform = new Transform6(2, null);
                    eventFlow = new Combine(events, transform);
                } else {
                    eventFlow = new EmptyFlow(null, 4);
                }
                // The three flows are combined under a retry policy built with fixed arguments.
                return FlowCollectorUtil.combine(messageFlow, providerFlow, eventFlow, new RetryPolicy(4, 7, null));
            default:
                ((EventBus3) obj).handler = new SubmitHandler(this.state, null, 11);
                return Unit2.INSTANCE;
        }
    }
}
