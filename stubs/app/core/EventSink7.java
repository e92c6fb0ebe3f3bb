// Stand-in for the host app's absent interface EventSink (a Consumer with send(...); not the project's EventSink): only the members that the project's files call.
package app.core;

public interface EventSink7 extends com.spotify.mobius.functions.Consumer<Object> {
    default void send(Object p0) { }
}
