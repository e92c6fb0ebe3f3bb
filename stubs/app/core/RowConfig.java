// Stand-in for the host app's absent class RowConfig: only the members that the project's files call.
package app.core;

public class RowConfig {
    public RowConfig(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public RowConfig(Object... args) { }
    public RowConfig() { }
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public static app.core.RowConfig DEFAULT;
    public app.core.ElementFactory factory;
    public Object item;
    public Object mediaType;
    public Object provider;
    public boolean isFeatureEnabled(Object... args) { return false; }
}
