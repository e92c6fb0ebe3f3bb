// Stand-in for the host app's absent class Profile: only the members that the project's files call.
package app.core;

public class Profile {
    public Profile(Object... args) {
    }
}
