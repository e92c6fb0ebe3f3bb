/*
 * Binds a screen component to its flow wiring as a one-argument function. Kind 0 turns a
 * ScreenRequest into a TaskPair of the component's action flow, a state source built from its
 * config, and an effect lambda holding the request. Other kinds attach a ScreenEffectHandler to
 * the given event bus.
 */
package app.core;

public final class FlowBinder extends AbstractFunction implements Function12 {
    public final int kind;
    public final ScreenComponent source;

    public FlowBinder(ScreenComponent screenComponent, int i) {
        super(1);
        this.kind = i;
        this.source = screenComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenRequest request = (ScreenRequest) obj;
                ScreenComponent screenComponent = this.source;
                Flow3 action = (Flow3) screenComponent.action;
                // build(true) is called again for each request, so every TaskPair wraps the result
                // of a new build.
                StateSource stateSource = Flows.asSource(((ScreenConfig) screenComponent.config).build(true));
                return new TaskPair(action, stateSource, new RequestEffectLambda(request, null, 4), 1);
            default:
                ((EventBus3) obj).handler = new ScreenEffectHandler(this.source, null, 1);
                return Unit2.INSTANCE;
        }
    }
}
