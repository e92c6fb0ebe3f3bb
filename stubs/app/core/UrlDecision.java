// Stand-in for the host app's absent class UrlDecision: only the members that the project's files call.
package app.core;

public class UrlDecision {
    public UrlDecision(Object... args) { }
    public static java.lang.Object COMPANION;
    public boolean needsToken;
    public java.lang.Object uri;
}
