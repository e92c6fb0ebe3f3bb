// Stand-in for the host app's absent class Playable (second type of that name, Playable2: the playable that IntroStoryViewHolder implements (no play())): only the members that the project's files call.
package app.core;

/** the playable that IntroStoryViewHolder implements (no play()) */
public interface Playable2 {
    default void pause() { }
    default String getLabel() { return null; }
    default void dispose() { }
    default void setListener(app.core.MuteState listener) { }
    default void start() { }
}
