// Stand-in for the host app's absent class CardModel8: only the members that the project's files call.
package app.core;

public class CardModel8 extends MenuContext {
    public java.lang.String key;
    public app.core.TrackState trackState;
    public java.lang.String uri;
    public void addAction(Object... args) { }
    public CardModel8(Object... args) { }
}
