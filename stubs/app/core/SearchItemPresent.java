// Stand-in for the host app's absent class SearchItemPresent: only the members that the project's files call.
package app.core;

public class SearchItemPresent {
    public SearchItemPresent(EpisodeSearchItem a0) { }
    public SearchItemPresent() { }
}
