// Stand-in for the host app's absent class UpdateProvider: only the members that the project's files call.
package app.core;

public class UpdateProvider {
    public kotlinx.coroutines.flow.Flow updates() { return null; }
}
