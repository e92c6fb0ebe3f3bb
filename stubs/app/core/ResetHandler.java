// Stand-in for the host app's absent class ResetHandler: only the members that the project's files call.
package app.core;

public class ResetHandler {
    public ResetHandler(Object... args) { }
}
