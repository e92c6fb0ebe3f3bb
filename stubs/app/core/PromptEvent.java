// Stand-in for the host app's absent interface PromptEvent: only the members that the project's files call.
package app.core;

public interface PromptEvent {
}
