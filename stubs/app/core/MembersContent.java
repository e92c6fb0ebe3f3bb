// Stand-in for the host app's absent class MembersContent: only the members that the project's files call.
package app.core;

public class MembersContent {
    public MembersContent(Object... args) { }
}
