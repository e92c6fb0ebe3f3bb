// Stand-in for the host app's absent class Collect: only the members that the project's files call.
package app.core;

public class Collect {
    public Collect(Object... args) { }
}
