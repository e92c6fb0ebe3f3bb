// Stand-in for the host app's absent class Ended: only the members that the project's files call.
package app.core;

public class Ended {
    public Ended(Object... args) {
    }
}
