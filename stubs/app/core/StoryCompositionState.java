// Stand-in for the host app's absent interface StoryCompositionState: only the members that the project's files call.
package app.core;

public interface StoryCompositionState extends app.core.CompositionState {
}
