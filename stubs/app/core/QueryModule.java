// Stand-in for the host app's absent class QueryModule: only the members that the project's files call.
package app.core;

public class QueryModule {
    public Object source;
}
