// Stand-in for the host app's absent class TokenEffect: only the members that the project's files call.
package app.core;

public class TokenEffect {
    public TokenEffect(Object... args) { }
}
