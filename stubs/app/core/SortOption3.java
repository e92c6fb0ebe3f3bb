// Stand-in for the host app's absent sealed type SortOption of the playlist tuner (not the enum SortOption nor SortOption2): only the members that the project's files call.
package app.core;

public interface SortOption3 {
}
