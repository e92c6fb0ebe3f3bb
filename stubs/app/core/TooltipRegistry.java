// Stand-in for the host app's absent class TooltipRegistry: only the members that the project's files call.
package app.core;

public class TooltipRegistry {
    public TooltipRegistry(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
