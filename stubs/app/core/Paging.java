// Stand-in for the host app's absent class Paging: only the members that the project's files call.
package app.core;

public class Paging {
    public Paging(Object... args) { }
}
