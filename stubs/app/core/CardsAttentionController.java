// Stand-in for the host app's absent class CardsAttentionController: only the members that the project's files call.
package app.core;

public class CardsAttentionController {
    public CardsAttentionController(Object... args) { }
    public <T> T attach(Object... args) { return null; }
    public void detach(Object... args) { }
}
