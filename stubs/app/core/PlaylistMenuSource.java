// Stand-in for the host app's absent class PlaylistMenuSource: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Observable;

public class PlaylistMenuSource {
    public Observable create(PageUri a0, String a1, PlaylistMenuConfig a2) { return null; }
}
