// Stand-in for the host app's absent class PlayableCard: only the members that the project's files call.
package app.core;

public class PlayableCard {
    public PlayableCard(Object... args) { }
    public java.lang.Object playing;
    public java.lang.Object state;
    public void update(Object... args) { }
}
