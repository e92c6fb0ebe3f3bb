// Stand-in for the host app's absent class RemoteConfigurationServiceFactory: only the members that the project's files call.
package app.core;

public class RemoteConfigurationServiceFactory {
    public RemoteConfigurationServiceFactory(Object... args) { }
}
