// Stand-in for the host app's absent class RemoteConfigurationFactory: only the members that the project's files call.
package app.core;

public class RemoteConfigurationFactory {
    public RemoteConfiguration create(ActivityContext a0, AccountStore a1) { return null; }
}
