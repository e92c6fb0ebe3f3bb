// Stand-in for the host app's absent class UpdateResult: only the members that the project's files call.
package app.core;

public class UpdateResult {
    public UpdateResult(Object... args) { }
}
