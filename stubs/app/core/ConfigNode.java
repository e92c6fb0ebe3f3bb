// Stand-in for the host app's absent class ConfigNode: only the members that the project's files call.
package app.core;

public class ConfigNode {
    public ConfigNode(Object... args) { }
    public java.lang.String getName(Object... args) { return null; }
}
