// Stand-in for the host app's absent class b5c: only the members that the project's files call.
package app.core;

public class b5c {
    public b5c(Object... args) { }
}
