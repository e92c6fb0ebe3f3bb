// Stand-in for the host app's absent class BrowseImpressions: only the members that the project's files call.
package app.core;

public class BrowseImpressions {
    public BrowseImpressions(Object... args) { }
}
