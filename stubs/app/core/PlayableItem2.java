// Stand-in for the host app's absent class PlayableItem2: only the members that the project's files call.
package app.core;

public class PlayableItem2 {
    public PlayableItem2(Object... args) { }
    public app.core.ArtworkHolder3 a;
}
