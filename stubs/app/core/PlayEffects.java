// Stand-in for the host app's absent class PlayEffects: only the members that the project's files call.
package app.core;

public class PlayEffects {
    public PlayEffects(Object... args) { }
}
