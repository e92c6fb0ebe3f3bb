// Stand-in for the host app's absent class BlendMembersPage: only the members that the project's files call.
package app.core;

public class BlendMembersPage {
    public BlendMembersPage(Object... args) { }
}
