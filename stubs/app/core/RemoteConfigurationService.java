// Stand-in for the host app's absent class RemoteConfigurationService: only the members that the project's files call.
package app.core;

public class RemoteConfigurationService {
    public RemoteConfigurationService(Object... args) { }
}
