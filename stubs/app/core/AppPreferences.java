// Stand-in for the host app's absent class AppPreferences: only the members that the project's files call.
package app.core;

public class AppPreferences {
    public AppPreferences(Object... args) { }
}
