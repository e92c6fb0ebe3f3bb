// Stand-in for the host app's absent class TokenizedSheet: only the members that the project's files call.
package app.core;

public class TokenizedSheet {
    public TokenizedSheet(Object... args) { }
}
