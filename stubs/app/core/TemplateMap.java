// Stand-in for the host app's absent class TemplateMap: only the members that the project's files call.
package app.core;

public class TemplateMap {
    public TemplateMap(Object... args) { }
    public app.core.RouteKey resolve(java.lang.Object p0) { return null; }
}
