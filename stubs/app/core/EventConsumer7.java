// Stand-in for the host app's absent interface EventConsumer (second type, EventConsumer7: the now-playing bar's mobius event consumer; the project's EventConsumer is an rx Consumer): only the members that the project's files call.
package app.core;

public interface EventConsumer7 extends com.spotify.mobius.functions.Consumer {
}
