// Stand-in for the host app's absent class Scheduler4: only the members that the project's files call.
package app.core;

public class Scheduler4 {
    public Scheduler4(Object... args) { }
}
