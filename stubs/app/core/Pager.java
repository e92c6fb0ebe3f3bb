// Stand-in for the host app's absent class Pager: only the members that the project's files call.
package app.core;

public class Pager {
    public Pager(Object... args) { }
}
