// Stand-in for the host app's absent class Runner: only the members that the project's files call.
package app.core;

public class Runner {
    public Runner(Object... args) { }
}
