// Stand-in for the host app's absent class TooltipBuilder: only the members that the project's files call.
package app.core;

public class TooltipBuilder {
    public TooltipBuilder(Object... args) { }
    public java.lang.Object bottomMarginRes;
    public java.lang.Object durationMs;
    public java.lang.Object position;
    public java.lang.Object text;
}
