// Stand-in for the host app's absent class ConfigProperty: only the members that the project's files call.
package app.core;

public class ConfigProperty {
    public java.io.Serializable decode(java.lang.String p0) { return null; }
    public java.lang.Boolean decodeValue(java.lang.String p0) { return null; }
    public ConfigProperty(java.lang.String p0, app.core.PropertyKind p1, int p2) { }
    public ConfigProperty() { }
}
