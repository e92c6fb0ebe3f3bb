// Stand-in for the host app's absent class StoryPages: only the members that the project's files call.
package app.core;

public class StoryPages {
    public static StoryPage page(Object p0) { return new StoryPage(p0); }
}
