// Stand-in for the host app's absent class Callbacks2: only the members that the project's files call.
package app.core;

public class Callbacks2 {
    public Callbacks2(Object... args) { }
}
