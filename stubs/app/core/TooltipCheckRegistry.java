// Stand-in for the host app's absent class TooltipCheckRegistry: only the members that the project's files call.
package app.core;

public class TooltipCheckRegistry {
    public TooltipCheckRegistry(Object... args) { }
}
