// Stand-in for the host app's absent class EventDispatcher (the RxJava consumer built with (mobius output, kind) that MobiusCardHolder subscribes; the project's EventDispatcher takes (EventQueue, EventCallbacks)), second type of that name: only the members that the project's files call.
package app.core;

public class EventDispatcher6 implements io.reactivex.rxjava3.functions.Consumer {
    public EventDispatcher6(Object owner, int kind) { }
    public void accept(Object t) { }
}
