// Stand-in for the host app's absent class Query5: only the members that the project's files call.
package app.core;

public class Query5 {
    public Query5(Object... args) { }
}
