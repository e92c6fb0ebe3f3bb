// Stand-in for the host app's absent class ContentStateRenderer3 (built by HomeProviderFactory from page dependencies, a trickplay tracker and a tablet flag, a constructor that the cycle's ContentStateRenderer and ContentStateRenderer2 lack): only the members that the project's files call.
package app.core;

public class ContentStateRenderer3 {
    public ContentStateRenderer3(PageDependencies dependencies, TrickplayTracker tracker, boolean tablet) { }
}
