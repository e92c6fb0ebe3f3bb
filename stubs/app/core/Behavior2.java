// Stand-in for the host app's absent class Behavior2: only the members that the project's files call.
package app.core;

public class Behavior2 {
    public Behavior2(Object... args) { }
}
