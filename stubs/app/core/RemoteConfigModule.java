// Stand-in for the host app's absent class RemoteConfigModule: only the members that the project's files call.
package app.core;

public class RemoteConfigModule {
    public RemoteConfigModule(Object... args) { }
}
