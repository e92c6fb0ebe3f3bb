// Stand-in for the host app's absent class StoryComposition: only the members that the project's files call.
package app.core;

public interface StoryComposition {
}
