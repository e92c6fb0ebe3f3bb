// Stand-in for the host app's absent class UnknownEntityDestination: only the members that the project's files call.
package app.core;

public class UnknownEntityDestination extends Destination {
    public UnknownEntityDestination(java.lang.String p0, int p1) {}
}
