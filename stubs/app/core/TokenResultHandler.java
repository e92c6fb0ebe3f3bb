// Stand-in for the host app's absent class TokenResultHandler: only the members that the project's files call.
package app.core;

public class TokenResultHandler {
    public TokenResultHandler(Object p0, Object p1) { }
}
