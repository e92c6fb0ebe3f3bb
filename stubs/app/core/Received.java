// Stand-in for the host app's absent class Received: only the members that the project's files call.
package app.core;

public class Received {
    public Received(Object... args) {
    }
}
