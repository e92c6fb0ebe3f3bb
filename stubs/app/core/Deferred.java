// Stand-in for the host app's absent class Deferred: only the members that the project's files call.
package app.core;

public class Deferred {
    public Deferred(Object... args) {
    }
}
