// Stand-in for the host app's absent class ComponentConfig: only the members that the project's files call.
package app.core;

public class ComponentConfig implements app.core.ConfigurationValue {
    public ComponentConfig() { }
    public ComponentConfig(java.lang.String p0, app.core.TextSpec p1, app.core.LayoutSpec p2, app.core.StyleSpec p3, java.lang.Object p4) { }
    public static app.core.ComponentConfig DEFAULT;
    public Object handler;
}
