// Stand-in for the host app's absent class Query6: only the members that the project's files call.
package app.core;

public class Query6 {
    public Query6(Object... args) { }
}
