// Stand-in for the host app's absent class EventSubscriber (second type of that name, EventSubscriber3: ViewConnectable subscribes new EventSubscriber(this, 4) to an Observable; EventSubscriber is an interface, EventSubscriber2 the subscribe(Consumer) one): only the members that the project's files call.
package app.core;

public class EventSubscriber3 implements io.reactivex.rxjava3.functions.Consumer {
    public EventSubscriber3(Object owner, int kind) { }
    @Override public void accept(Object t) { }
}
