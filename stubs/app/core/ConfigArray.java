// Stand-in for the host app's absent class ConfigArray: only the members that the project's files call.
package app.core;

public class ConfigArray extends app.core.ConfigContainer {
    public ConfigArray() { }
    public ConfigArray(char[] p0) { }
}
