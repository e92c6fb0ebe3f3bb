// Stand-in for the host app's absent class NavigationConsumer: only the members that the project's files call.
package app.core;

public class NavigationConsumer implements io.reactivex.rxjava3.functions.Consumer {
    // Takes navigation effects/events (mobius subtype builder at MetadataRowComponent.java:457, Flowable.subscribe at ViewEventConsumer.java:427); plain here.
    @Override
    public void accept(Object value) { }
    public NavigationConsumer(Object... args) { }
}
