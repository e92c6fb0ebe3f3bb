// Stand-in for the host app's absent class b56: only the members that the project's files call.
package app.core;

public class b56 {
    public b56(Object... args) { }
}
