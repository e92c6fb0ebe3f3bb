// Stand-in for the host app's absent class umf0: only the members that the project's files call.
package app.core;

public class umf0 {
    public umf0(Object... args) { }
}
