// Stand-in for the host app's absent class RemoteConfigProperties: only the members that the project's files call.
package app.core;

public class RemoteConfigProperties {
    public RemoteConfigProperties(Object... args) { }
}
