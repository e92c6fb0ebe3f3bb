// Stand-in for the host app's absent interface EventSink (the one MediaSessionWrapper implements without any of the project's EventSink members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface EventSink12 {
}
