// Stand-in for the host app's absent class SimplePage: only the members that the project's files call.
package app.core;

public class SimplePage implements app.core.Page {
    public SimplePage(Object... args) { }
}
