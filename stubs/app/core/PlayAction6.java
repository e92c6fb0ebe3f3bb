// Stand-in for the host app's absent class PlayAction6 (the host's PlayAction of an entity action model, with a
// play state; the project's PlayAction has none): only the members that the project's files call.
package app.core;

public class PlayAction6 {
    /** 2 while playing. */
    public int state;
}
