// Stand-in for the host app's absent class Listener6: only the members that the project's files call.
package app.core;

public class Listener6 {
    public Listener6(Object... args) { }
}
