// Stand-in for the host app's absent interface LoopSpec: only the members that the project's files call.
package app.core;

public interface LoopSpec {
    com.spotify.mobius.Connectable connectable();
    com.spotify.mobius.Update update();
}
