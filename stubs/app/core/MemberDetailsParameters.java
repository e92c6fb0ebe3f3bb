// Stand-in for the host app's absent class MemberDetailsParameters: only the members that the project's files call.
package app.core;

public class MemberDetailsParameters {
    public MemberDetailsParameters(Object... args) { }
}
