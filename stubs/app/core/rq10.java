// Stand-in for the host app's absent class rq10: only the members that the project's files call.
package app.core;

public class rq10 {
    public rq10(Object... args) { }
}
