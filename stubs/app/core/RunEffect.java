// Stand-in for the host app's absent class RunEffect: only the members that the project's files call.
package app.core;

public class RunEffect {
    public RunEffect(Object... args) { }
}
