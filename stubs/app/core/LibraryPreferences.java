// Stand-in for the host app's absent class LibraryPreferences: only the members that the project's files call.
package app.core;

public class LibraryPreferences {
    public boolean isEnabled() { return false; }
}
