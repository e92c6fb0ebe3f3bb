// Stand-in for the host app's absent class Params2: only the members that the project's files call.
package app.core;

public class Params2 {
    public Params2(Object... args) { }
    public String conversationId;
    public String sessionId;
}
