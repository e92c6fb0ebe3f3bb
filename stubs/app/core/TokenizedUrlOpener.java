// Stand-in for the host app's absent class TokenizedUrlOpener: only the members that the project's files call.
package app.core;

public class TokenizedUrlOpener {
    public TokenizedUrlOpener(Object... args) { }
}
