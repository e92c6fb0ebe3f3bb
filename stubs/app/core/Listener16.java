// Stand-in for the host app's absent interface Listener16 (a second type of Listener: the listener that TaggedLifecycleObserver subscribes to an rx event stream; the project's Listener is an empty marker interface, no rx Consumer): only the members that the project's files call.
package app.core;

public interface Listener16 extends io.reactivex.rxjava3.functions.Consumer<Object> {
    default void accept(Object event) { }
}
