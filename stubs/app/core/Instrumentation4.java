// Stand-in for the host app's absent class Instrumentation4: only the members that the project's files call.
package app.core;

public class Instrumentation4 {
    public Instrumentation4(Object... args) { }
}
