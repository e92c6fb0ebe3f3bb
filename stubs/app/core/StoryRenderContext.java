// Stand-in for the host app's absent class StoryRenderContext: only the members that the project's files call.
package app.core;

public class StoryRenderContext {
    public android.content.Context getContext() { return null; }
    public Object getImageLoader() { return null; }
}
