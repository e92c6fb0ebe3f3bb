// Stand-in for the host app's absent class StoryPages: only the members that the project's files call.
package app.core;

public class StoryPages extends app.core.StoriesInfo {
    public static StoryPage page(Object p0) { return new StoryPage(p0); }
    public StoryPages() { }
    public StoryPages(int p0, java.util.ArrayList p1) { }
}
