// Stand-in for the host app's absent class HostLinkFactory: only the members that the project's files call.
package app.core;

public class HostLinkFactory {
    public HostLinkFactory(Object... args) { }
}
