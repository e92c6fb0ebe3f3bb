// Stand-in for the host app's absent class AskToJoinReference: only the members that the project's files call.
package app.core;

public class AskToJoinReference {
    public AskToJoinReference(Object... args) { }
}
