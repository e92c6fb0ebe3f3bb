// Stand-in for the host app's absent class RemoteConfiguration: only the members that the project's files call.
package app.core;

public class RemoteConfiguration {
    public RemoteConfiguration(Object... args) { }
}
