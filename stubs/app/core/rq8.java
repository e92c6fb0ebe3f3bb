// Stand-in for the host app's absent class rq8: only the members that the project's files call.
package app.core;

public class rq8 {
    public rq8(Object... args) { }
}
