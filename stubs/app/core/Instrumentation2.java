// Stand-in for the host app's absent class Instrumentation2: only the members that the project's files call.
package app.core;

public class Instrumentation2 {
    public Instrumentation2(Object... args) { }
}
