// Stand-in for the host app's absent class RestrictionHandler: only the members that the project's files call.
package app.core;

public class RestrictionHandler {
    public RestrictionHandler(Object... args) { }
}
