// Stand-in for the host app's absent class RaterPreferences: only the members that the project's files call.
package app.core;

public class RaterPreferences {
    public RaterPreferences(Object... args) { }
}
