// Stand-in for the host app's absent class LinkIdentifierInput: only the members that the project's files call.
package app.core;

public class LinkIdentifierInput extends app.core.IdentifierInput {
    public LinkIdentifierInput(Object... args) { }
    public java.lang.String value;
}
