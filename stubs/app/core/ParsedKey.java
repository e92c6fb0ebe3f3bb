// Stand-in for the host app's absent class ParsedKey: only the members that the project's files call.
package app.core;

public class ParsedKey extends app.core.ParsedElement {
    public ParsedKey(Object... args) { }
    public java.lang.String content(Object... args) { return null; }
}
