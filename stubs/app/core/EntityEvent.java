// Stand-in for the host app's absent interface EntityEvent: only the members that the project's files call.
package app.core;

public interface EntityEvent {
}
