// Stand-in for the host app's absent class ListBuilder: only the members that the project's files call.
package app.core;

public class ListBuilder {
    public void add(com.spotify.player.model.ContextTrack a0) { }
    public Object build() { return null; }
}
