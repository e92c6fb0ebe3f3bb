// Stand-in for the host app's absent class b40: only the members that the project's files call.
package app.core;

public class b40 {
    public b40(Object... args) { }
}
