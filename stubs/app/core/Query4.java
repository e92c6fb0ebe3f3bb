// Stand-in for the host app's absent class Query4: only the members that the project's files call.
package app.core;

public class Query4 {
    public Query4(Object... args) { }
}
