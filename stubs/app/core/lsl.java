// Stand-in for the host app's absent class lsl: only the members that the project's files call.
package app.core;

public class lsl {
    public lsl(Object... args) { }
}
