// Stand-in for the host app's absent class Canceller: only the members that the project's files call.
package app.core;

public class Canceller {
    public Canceller(Object... args) { }
}
