// Stand-in for the host app's absent class LikedSongsCardSource: only the members that the project's files call.
package app.core;

public class LikedSongsCardSource extends app.core.CardSource {
    public LikedSongsCardSource(Object... args) { }
}
