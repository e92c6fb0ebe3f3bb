// Stand-in for the host app's absent class VoteType: only the members that the project's files call.
package app.core;

public class VoteType {
    public VoteType(Object... args) { }
    public static boolean VOTING;
}
