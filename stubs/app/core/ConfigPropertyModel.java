// Stand-in for the host app's absent class ConfigPropertyModel: only the members that the project's files call.
package app.core;

public class ConfigPropertyModel {
    public ConfigPropertyModel() { }
    public ConfigPropertyModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) { }
}
