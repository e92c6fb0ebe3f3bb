// Stand-in for the host app's absent interface ElementSink2 (the event sink that UpsellActionHandler implements: onEvent/dispatchEvent/dispose; the project's ElementSink is a class that SearchResultsBinder constructs): only the members that the project's files call.
package app.core;

public interface ElementSink2 {
    default void onEvent(Object event, String destination) { }
    default void dispatchEvent(Object event) { }
    default void dispose() { }
}
