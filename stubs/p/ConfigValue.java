// Stand-in for the host app's absent class ConfigValue: only the members that the project's files call.
package p;

public class ConfigValue {
    public ConfigValue() {
    }
    public ConfigValue(int p0) { }

}
