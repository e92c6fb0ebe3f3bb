// Stand-in for the host app's absent class MembersPageArgs: only the members that the project's files call.
package app.core;

public class MembersPageArgs {
    public String conversationId;
}
