// Stand-in for the host app's absent class RegexGroups: only the members that the project's files call.
package app.core;

public class RegexGroups {
    public RegexGroups(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
