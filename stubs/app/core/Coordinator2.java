// Stand-in for the host app's absent class Coordinator2: only the members that the project's files call.
package app.core;

public class Coordinator2 {
    public Coordinator2(Object... args) { }
}
