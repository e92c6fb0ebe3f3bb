// Stand-in for the host app's absent class Behavior3: only the members that the project's files call.
package app.core;

public class Behavior3 {
    public Behavior3(Object... args) { }
}
