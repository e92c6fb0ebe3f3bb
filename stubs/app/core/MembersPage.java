// Stand-in for the host app's absent class MembersPage: only the members that the project's files call.
package app.core;

public class MembersPage {
    public MembersPage(Object... args) { }
}
