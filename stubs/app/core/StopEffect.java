// Stand-in for the host app's absent class StopEffect: only the members that the project's files call.
package app.core;

public class StopEffect {
    public StopEffect(Object... args) { }
}
