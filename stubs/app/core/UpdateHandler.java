// Stand-in for the host app's absent class UpdateHandler: only the members that the project's files call.
package app.core;

public class UpdateHandler {
    public UpdateHandler(Object... args) { }
}
