// Stand-in for the host app's absent class Handler8: only the members that the project's files call.
package app.core;

public class Handler8 implements Handler3 {
    public Handler8(Object... args) { }
}
