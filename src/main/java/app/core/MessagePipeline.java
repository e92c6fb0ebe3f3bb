/*
 * Groups three RxJava PublishSubjects with a dispatcher and an EventBus2 relay wired to the action
 * and delivery subjects.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessagePipeline {
    public final PublishSubject eventSubject = PublishSubject.create();
    public final PublishSubject actionSubject = PublishSubject.create();
    public final PublishSubject deliverySubject = PublishSubject.create();
    /**
     * Field initializers run before the constructor body, so this dispatcher receives the pipeline
     * while relay is still null.
     */
    public final TrailerViewHolder dispatcher = new TrailerViewHolder(this);
    public final EventBus2 relay;

    public MessagePipeline() {
        EventBus2 relay = new EventBus2();
        relay.owner = this;
        relay.actions = actionSubject;
        relay.deliveries = deliverySubject;
        this.relay = relay;
    }
}
