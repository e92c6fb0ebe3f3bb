// Stand-in for the host app's absent class LoopDepsProvider: only the members that the project's files call.
package app.core;

public class LoopDepsProvider {
    public LoopDepsProvider(Object... args) { }
}
