// Stand-in for the host app's absent class PlaylistSource3: the playlist case of the suggestion source (SuggestionSource2), second type of the name PlaylistSource (DispatchingConsumer3.java tests a SuggestionSource2 against it; the other PlaylistSource is a PlaylistHolder).
package app.core;

public class PlaylistSource3 extends app.core.SuggestionSource2 {
    public PlaylistSource3(Object... args) { }
}
