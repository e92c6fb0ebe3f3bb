// Stand-in for the host app's absent class Scope5: only the members that the project's files call.
package app.core;

public class Scope5 {
    public Scope5(Object... args) { }
    public void items(Object... args) { }
}
