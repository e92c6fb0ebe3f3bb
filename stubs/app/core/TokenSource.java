// Stand-in for the host app's absent class TokenSource: only the members that the project's files call.
package app.core;

public class TokenSource {
    public TokenSource(Object... args) { }
    public <T> T getToken(Object... args) { return null; }
    public java.lang.Object createTokenSource(app.core.PageLifecycleOwner p0) { return null; }
}
