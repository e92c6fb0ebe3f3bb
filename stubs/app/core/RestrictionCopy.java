// Stand-in for the host app's absent class RestrictionCopy: only the members that the project's files call.
package app.core;

public class RestrictionCopy {
    public RestrictionCopy(Object... args) { }
}
