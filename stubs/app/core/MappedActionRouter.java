// Stand-in for the host app's absent class MappedActionRouter: only the members that the project's files call.
package app.core;

public class MappedActionRouter {
    public MappedActionRouter(Object... args) { }
}
