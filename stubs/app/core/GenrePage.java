// Stand-in for the host app's absent class GenrePage: only the members that the project's files call.
package app.core;

public class GenrePage {
    public GenrePage(Object... args) { }
}
