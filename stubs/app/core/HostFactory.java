// Stand-in for the host app's absent class HostFactory: only the members that the project's files call.
package app.core;

public class HostFactory extends app.core.PlayerHost {
    public HostFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
