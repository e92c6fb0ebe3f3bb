// Stand-in for the host app's absent class TooltipSource: only the members that the project's files call.
package app.core;

public class TooltipSource {
    public TooltipSource(Object... args) { }
    public java.lang.Object entityFactory;
    public java.lang.Object sourceId;
}
