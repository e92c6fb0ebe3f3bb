// Stand-in for the host app's absent class GenrePage: only the members that the project's files call.
package app.core;

public class GenrePage implements app.core.Page {
    public GenrePage(Object... args) { }
}
