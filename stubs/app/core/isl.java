// Stand-in for the host app's absent class isl: only the members that the project's files call.
package app.core;

public class isl {
    public isl(Object... args) { }
}
