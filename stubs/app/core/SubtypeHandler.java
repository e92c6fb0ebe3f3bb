// Stand-in for the host app's absent class SubtypeHandler: only the members that the project's files call.
package app.core;

public class SubtypeHandler {
    public SubtypeHandler(Object... args) { }
}
