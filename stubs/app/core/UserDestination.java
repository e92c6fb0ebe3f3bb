// Stand-in for the host app's absent class UserDestination: only the members that the project's files call.
package app.core;

public class UserDestination extends Destination {
    public UserDestination(java.lang.String p0) {}
}
