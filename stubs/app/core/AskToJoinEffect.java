// Stand-in for the host app's absent class AskToJoinEffect: only the members that the project's files call.
package app.core;

public class AskToJoinEffect {
    public AskToJoinEffect(Object... args) { }
}
