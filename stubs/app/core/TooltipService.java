// Stand-in for the host app's absent class TooltipService: only the members that the project's files call.
package app.core;

public class TooltipService {
    public TooltipService(Object... args) { }
}
