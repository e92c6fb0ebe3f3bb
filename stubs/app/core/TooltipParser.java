// Stand-in for the host app's absent class TooltipParser: only the members that the project's files call.
package app.core;

public class TooltipParser {
    public TooltipParser(Object... args) { }
}
