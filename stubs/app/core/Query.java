// Stand-in for the host app's absent class Query: only the members that the project's files call.
package app.core;

public class Query {
    public Query(Object... args) {
    }
    public Object onResult;
    public Object registry;
}
