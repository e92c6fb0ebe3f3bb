// Stand-in for the host app's absent class ksl: only the members that the project's files call.
package app.core;

public class ksl {
    public ksl(Object... args) { }
}
