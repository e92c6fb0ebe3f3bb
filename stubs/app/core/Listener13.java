// Stand-in for the host app's absent class Listener13: only the members that the project's files call.
package app.core;

public class Listener13 {
    public Listener13(Object... args) { }
}
