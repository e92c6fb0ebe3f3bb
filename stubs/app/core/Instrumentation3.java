// Stand-in for the host app's absent class Instrumentation3: only the members that the project's files call.
package app.core;

public class Instrumentation3 {
    public Instrumentation3(Object... args) { }
}
