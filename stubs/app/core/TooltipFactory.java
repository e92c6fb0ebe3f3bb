// Stand-in for the host app's absent class TooltipFactory: only the members that the project's files call.
package app.core;

public class TooltipFactory {
    public TooltipFactory(Object... args) { }
}
