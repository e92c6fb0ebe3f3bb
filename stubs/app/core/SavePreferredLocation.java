// Stand-in for the host app's absent class SavePreferredLocation: only the members that the project's files call.
package app.core;

public class SavePreferredLocation {
    public SavePreferredLocation(Object... args) { }
}
