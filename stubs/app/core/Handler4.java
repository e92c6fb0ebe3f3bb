// Stand-in for the host app's absent class Handler4: only the members that the project's files call.
package app.core;

public class Handler4 {
    public Handler4(Object... args) { }
}
