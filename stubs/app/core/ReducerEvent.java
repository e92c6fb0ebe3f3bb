// Stand-in for the host app's absent interface ReducerEvent (the sealed event type of ReducerUpdate): only the members that the project's files call.
package app.core;

public interface ReducerEvent {
}
