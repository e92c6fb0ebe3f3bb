// Stand-in for the host app's absent class RegexMatch: only the members that the project's files call.
package app.core;

public class RegexMatch {
    public RegexMatch(Object... args) { }
    public java.lang.Object groupValues(Object... args) { return null; }
    public java.lang.Object groups(Object... args) { return null; }
    public app.core.ReactionIterable range(Object... args) { return null; }
}
