// Stand-in for the host app's absent class AddRecentLocation: only the members that the project's files call.
package app.core;

public class AddRecentLocation {
    public AddRecentLocation(Object... args) { }
}
