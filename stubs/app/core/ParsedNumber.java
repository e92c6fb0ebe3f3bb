// Stand-in for the host app's absent class ParsedNumber: only the members that the project's files call.
package app.core;

public class ParsedNumber extends app.core.ParsedElement {
    public ParsedNumber(Object... args) { }
    public float floatValue(Object... args) { return 0; }
}
