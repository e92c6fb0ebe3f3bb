// Stand-in for the host app's absent class ProfileVisibility: only the members that the project's files call.
package app.core;

public class ProfileVisibility {
    public boolean isEnabled() { return false; }
}
