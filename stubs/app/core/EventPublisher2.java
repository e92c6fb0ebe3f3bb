// Stand-in for the host app's absent class EventPublisher (second type, EventPublisher2: the interaction reporter's publisher, whose publish of an InteractionEvent is an rx Completable; the EventPublisher stand-in's publish(InteractionEvent) gives an InteractionValue for RxMapper.java:221): only the members that the project's files call.
package app.core;

public class EventPublisher2 {
    public EventPublisher2(Object... args) { }
    public io.reactivex.rxjava3.core.Completable publish(app.core.InteractionEvent event) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
