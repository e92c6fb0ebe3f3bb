// Stand-in for the host app's absent class ParsedElement: only the members that the project's files call.
package app.core;

public class ParsedElement {
    public ParsedElement(Object... args) { }
}
