// Stand-in for the host app's absent class Platform: only the members that the project's files call.
package app.core;

public class Platform {
    public Platform(Object... args) {
    }
}
