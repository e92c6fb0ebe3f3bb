// Stand-in for the host app's absent class RestrictionMessage: only the members that the project's files call.
package app.core;

public class RestrictionMessage {
    public RestrictionMessage(String a0) { }
    public RestrictionMessage() { }
}
