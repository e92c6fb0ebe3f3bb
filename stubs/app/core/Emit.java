// Stand-in for the host app's absent class Emit: only the members that the project's files call.
package app.core;

public class Emit {
    public Emit(Object... args) { }
}
