// Stand-in for the host app's absent class Scheduler3: only the members that the project's files call.
package app.core;

public class Scheduler3 {
    public Scheduler3(Object... args) { }
}
