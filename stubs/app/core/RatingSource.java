// Stand-in for the host app's absent class RatingSource: only the members that the project's files call.
package app.core;

public class RatingSource extends app.core.BrowsePlugin {
    public RatingSource(Object... args) { }
}
