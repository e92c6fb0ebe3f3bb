// Stand-in for the host app's absent interface WatchFeedItem (not the class that the WatchFeedItem stand-in is): only the members that the project's files call.
package app.core;

public interface WatchFeedItem2 {
}
