// Stand-in for the host app's absent class ListItem (second type of that name, ListItem7: the sealed item of the edit list in ActionHandler2 (ProcessingTask, ArtistItem, LinkItem, EpisodeItem, ShowItem cases); the project's ListItem is a final row model): only the members that the project's files call.
package app.core;

/** the sealed item of the edit list in ActionHandler2 (ProcessingTask, ArtistItem, LinkItem, EpisodeItem, ShowItem cases); the project's ListItem is a final row model */
public interface ListItem7 {
}
