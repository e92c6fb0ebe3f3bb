// Stand-in for the host app's absent class Paginator: only the members that the project's files call.
package app.core;

public class Paginator {
    public Paginator(Object... args) { }
}
