// Stand-in for the host app's absent class MutationHandler: only the members that the project's files call.
package app.core;

public class MutationHandler {
    public MutationHandler(Object... args) { }
}
