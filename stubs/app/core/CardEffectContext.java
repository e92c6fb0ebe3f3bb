// Stand-in for the host app's absent class CardEffectContext: only the members that the project's files call.
package app.core;

public class CardEffectContext {
    public CardEffectContext(Object... args) { }
    public app.core.ContextHolder contextHolder;
    public app.core.EventLogger eventLogger;
    public boolean showUndo;
}
