// Stand-in for the host app's absent class EffectHandlerContext: only the members that the project's files call.
package app.core;

public class EffectHandlerContext {
    public Object config;
    public Object showItemResolver;
    public app.core.Callbacks callbacks;
    public Object itemHolder;
    public app.core.CardActionsHolder cardActionsHolder;
}
