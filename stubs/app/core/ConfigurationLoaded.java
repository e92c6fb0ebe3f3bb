// Stand-in for the host app's absent class ConfigurationLoaded: only the members that the project's files call.
package app.core;

public class ConfigurationLoaded {
    public ConfigurationLoaded(SignupConfiguration a0) { }
    public ConfigurationLoaded() { }
}
