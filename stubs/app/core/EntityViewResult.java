// Stand-in for the host app's absent class EntityViewResult: only the members that the project's files call.
package app.core;

public class EntityViewResult {
    public EntityViewResult(Object... args) { }
}
