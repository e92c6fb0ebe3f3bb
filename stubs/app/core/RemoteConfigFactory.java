// Stand-in for the host app's absent class RemoteConfigFactory: only the members that the project's files call.
package app.core;

public class RemoteConfigFactory {
    public RemoteConfigFactory(Object... args) { }
}
