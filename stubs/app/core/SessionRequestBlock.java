// Stand-in for the host app's absent class SessionRequestBlock: only the members that the project's files call.
package app.core;

public class SessionRequestBlock {
    public SessionRequestBlock(Object... args) { }
}
