// Stand-in for the host app's absent class Handler5: only the members that the project's files call.
package app.core;

public class Handler5 {
    public Handler5(Object... args) { }
}
