// Stand-in for the host app's absent class that RecentsActionLambda names TrackContent (a second type of the name,
// two-types rule: it is tested on a SearchType beside ContentGroup/EpisodeContent, while the TrackContent other files use
// extends ContentItem12): only the members that the project's files use.
package app.core;

public class TrackContent2 extends SearchType {
}
