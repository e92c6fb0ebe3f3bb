// Stand-in for the host app's absent class RestrictionPolicy: only the members that the project's files call.
package app.core;

public class RestrictionPolicy {
    public RestrictionPolicy(Object... args) { }
}
