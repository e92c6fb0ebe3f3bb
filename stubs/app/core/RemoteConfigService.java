// Stand-in for the host app's absent class RemoteConfigService: only the members that the project's files call.
package app.core;

public class RemoteConfigService {
    public RemoteConfigService(Object... args) { }
}
