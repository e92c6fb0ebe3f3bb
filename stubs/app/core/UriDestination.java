// Stand-in for the host app's absent class UriDestination: only the members that the project's files call.
package app.core;

public class UriDestination extends app.core.Destination {
    public UriDestination(Object... args) { }
}
