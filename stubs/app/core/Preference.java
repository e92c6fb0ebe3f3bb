// Stand-in for the host app's absent class Preference: only the members that the project's files call.
package app.core;

public class Preference {
    public Preference(Object... args) {
    }
}
