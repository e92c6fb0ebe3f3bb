// Stand-in for the host app's absent class Function32: only the members that the project's files call.
package app.core;

public class Function32 {
    public Function32(Object... args) { }
}
