// Stand-in for the host app's absent class HostProvider: only the members that the project's files call.
package app.core;

public class HostProvider extends app.core.PlayerHost {
    public HostProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
