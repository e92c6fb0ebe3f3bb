// Stand-in for the host app's absent class ConfigurationPublisher: only the members that the project's files call.
package app.core;

public class ConfigurationPublisher {
    public ConfigurationPublisher(Object... args) { }
    public app.core.ListenerRegistry2 registry;
}
