// Stand-in for the host app's absent interface EventSink (a one-argument callback; not the project's EventSink): only the members that the project's files call.
package app.core;

public interface EventSink6 {
    Object invoke(Object event);
}
