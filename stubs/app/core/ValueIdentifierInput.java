// Stand-in for the host app's absent class ValueIdentifierInput: only the members that the project's files call.
package app.core;

public class ValueIdentifierInput extends app.core.IdentifierInput {
    public ValueIdentifierInput(Object... args) { }
    public java.lang.String value;
}
