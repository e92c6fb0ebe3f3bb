// Stand-in for the host app's absent class TooltipSource: only the members that the project's files call.
package app.core;

public class TooltipSource {
    public TooltipSource(Object... args) { }
    public app.core.EntityFactory entityFactory;
    public java.lang.Object sourceId;
}
