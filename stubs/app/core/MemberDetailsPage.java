// Stand-in for the host app's absent class MemberDetailsPage: only the members that the project's files call.
package app.core;

public class MemberDetailsPage {
    public MemberDetailsPage(Object... args) { }
}
