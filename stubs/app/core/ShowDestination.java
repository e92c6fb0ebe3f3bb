// Stand-in for the host app's absent class ShowDestination: only the members that the project's files call.
package app.core;

public class ShowDestination extends Destination {
    public ShowDestination(java.lang.String p0) {}
    public ShowDestination(Object... args) { }
}
