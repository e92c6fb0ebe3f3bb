// Stand-in for the host app's absent class TooltipContext: only the members that the project's files call.
package app.core;

public class TooltipContext {
    public TooltipContext(Object... args) { }
    public app.core.EntityFactory entityFactory;
    public app.core.ChurnStateMapper location;
}
