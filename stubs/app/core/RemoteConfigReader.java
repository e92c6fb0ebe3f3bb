// Stand-in for the host app's absent class RemoteConfigReader: only the members that the project's files call.
package app.core;

public class RemoteConfigReader {
    public RemoteConfigReader(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
