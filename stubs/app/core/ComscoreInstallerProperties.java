// Stand-in for the host app's absent class ComscoreInstallerProperties: only the members that the project's files call.
package app.core;

public class ComscoreInstallerProperties implements ConfigProperties {
    public ComscoreInstallerProperties(boolean a0) { }
    public ComscoreInstallerProperties() { }
}
