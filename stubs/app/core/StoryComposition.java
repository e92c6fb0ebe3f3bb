// Stand-in for the host app's absent class StoryComposition: only the members that the project's files call.
package app.core;

// A story's composition; its counter counts the story's impressions (ShareButtonHolder reads and advances it).
public class StoryComposition extends app.core.HighlightsModel {
    public app.core.HighlightsModel counter;
}
