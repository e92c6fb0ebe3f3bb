// Stand-in for the host app's absent class Listener5: only the members that the project's files call.
package app.core;

public class Listener5 {
    public Listener5(Object... args) { }
}
