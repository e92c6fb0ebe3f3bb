// Stand-in for the host app's absent class SearchTrackModel: only the members that the project's files call.
package app.core;

public class SearchTrackModel {
    public SearchTrackModel(Object... args) { }
}
