// Stand-in for the host app's absent class LeadingLambda: only the members that the project's files call.
package app.core;

public class LeadingLambda {
    public LeadingLambda(Object p0, Object p1, Object p2, Object p3) { }
}
