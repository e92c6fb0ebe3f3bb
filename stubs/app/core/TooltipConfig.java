// Stand-in for the host app's absent class TooltipConfig: only the members that the project's files call.
package app.core;

public class TooltipConfig {
    public TooltipConfig(Object... args) { }
    public Object dismissHandler;
    public Object text;
    public java.util.List anchors;
}
