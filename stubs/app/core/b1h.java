// Stand-in for the host app's absent class b1h: only the members that the project's files call.
package app.core;

public class b1h {
    public b1h(Object... args) { }
}
