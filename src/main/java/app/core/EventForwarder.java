/*
 * Two-argument callback that wraps a profile list item into an event and passes it to a Mobius
 * consumer; kind 0 sends ItemIndexEvent with the position, and any other kind sends ItemEvent
 * without it.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class EventForwarder extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final Consumer consumer;

    public EventForwarder(Consumer consumer, int kind) {
        // super(2) gives the lambda base an arity of two, matching invoke's two parameters.
        super(2);
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        switch (kind) {
            case 0: {
                ProfileListItem element = (ProfileListItem) item;
                int index = ((Number) position).intValue();
                ItemIndexEvent value = new ItemIndexEvent(element, index);
                this.consumer.accept(value);
                return Unit2.INSTANCE;
            }
            default: {
                ProfileListItem element = (ProfileListItem) item;
                ((Number) position).intValue();
                ItemEvent value = new ItemEvent(element);
                this.consumer.accept(value);
                return Unit2.INSTANCE;
            }
        }
    }
}
