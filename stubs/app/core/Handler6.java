// Stand-in for the host app's absent class Handler6: only the members that the project's files call.
package app.core;

public class Handler6 {
    public Handler6(Object... args) { }
}
