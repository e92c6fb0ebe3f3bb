// Stand-in for the host app's absent class MessageEffects: only the members that the project's files call.
package app.core;

public class MessageEffects {
    public ButtonClickHandler clickHandler;
    public MessageEffects(Object... args) { }
}
