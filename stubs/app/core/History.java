// Stand-in for the host app's absent class History (the search history store): only the members that the project's files call.
package app.core;

public class History {
    public History(Object... args) { }
}
