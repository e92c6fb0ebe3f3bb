// Stand-in for the host app's absent interface InteractionEvent2: only the members that the project's files call.
package app.core;

public interface InteractionEvent2 {
}
