// Stand-in for the host app's absent class UserLibrary: only the members that the project's files call.
package app.core;

public class UserLibrary {
    public UserLibrary(Object... args) { }
}
