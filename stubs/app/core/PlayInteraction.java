// Stand-in for the host app's absent class PlayInteraction: only the members that the project's files call.
package app.core;

public class PlayInteraction {
    public PlayInteraction(Object... args) { }
}
