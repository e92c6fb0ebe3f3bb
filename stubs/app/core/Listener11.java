// Stand-in for the host app's absent class Listener11: only the members that the project's files call.
package app.core;

public class Listener11 implements Listener {
    public Listener11(Object... args) { }
}
