// Stand-in for the host app's absent class ConfigurationResult: only the members that the project's files call.
package app.core;

public class ConfigurationResult {
    public ConfigurationResult(Object... args) { }
    public static java.lang.Object FAILED;
}
