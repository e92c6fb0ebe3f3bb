// Stand-in for the host app's absent class DatabaseProvider: only the members that the project's files call.
package app.core;

public class DatabaseProvider extends app.core.ShapeProvider {
    public DatabaseProvider(Object... args) { }
}
