// Stand-in for the host app's absent class FetchConfig: only the members that the project's files call.
package app.core;

public class FetchConfig {
    public boolean fetchExtra;
    public ContextPages pages;
    public StoryResourceHolder resourceHolder;
}
