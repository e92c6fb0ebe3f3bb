// Stand-in for the host app's absent class ConfigReader: only the members that the project's files call.
package app.core;

public class ConfigReader extends app.core.EligibilitySource {
    public ConfigReader(Object... args) { }
}
