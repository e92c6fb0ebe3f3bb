// Stand-in for the host app's absent class AnyListeningOptions: only the members that the project's files call.
package app.core;

public class AnyListeningOptions extends Scheduler4 {
    public AnyListeningOptions(Object... args) { }
}
