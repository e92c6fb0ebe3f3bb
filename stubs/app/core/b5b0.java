// Stand-in for the host app's absent class b5b0: only the members that the project's files call.
package app.core;

public class b5b0 {
    public b5b0(Object... args) { }
}
