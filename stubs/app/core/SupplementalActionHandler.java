// Stand-in for the host app's absent class SupplementalActionHandler: only the members that the project's files call.
package app.core;

public class SupplementalActionHandler {
    public SupplementalActionHandler(Object... args) { }
}
