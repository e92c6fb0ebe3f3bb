// Stand-in for the host app's absent class ProfileDestination: only the members that the project's files call.
package app.core;

public class ProfileDestination {
    public ProfileDestination(Interaction a0) { }
    public ProfileDestination() { }
}
