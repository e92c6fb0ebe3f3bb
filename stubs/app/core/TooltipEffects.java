// Stand-in for the host app's absent class TooltipEffects: only the members that the project's files call.
package app.core;

public class TooltipEffects {
    public TooltipEffects(Object... args) { }
}
