// Stand-in for the host app's absent class RestrictionCallback: only the members that the project's files call.
package app.core;

public class RestrictionCallback {
    public RestrictionCallback(Object... args) { }
}
