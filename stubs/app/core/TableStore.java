// Stand-in for the host app's absent class TableStore: only the members that the project's files call.
package app.core;

public interface TableStore {
    default app.core.QueryResult query(app.core.TableQuery p0) { return null; }
    default app.core.Registration register(app.core.TableQuery p0) { return null; }
    default void transaction(app.core.ActionLambda4 p0) { }
}
