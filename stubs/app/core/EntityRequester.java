// Stand-in for the host app's absent class EntityRequester: only the members that the project's files call.
package app.core;

public class EntityRequester {
    public EntityRequester(Object... args) { }
}
