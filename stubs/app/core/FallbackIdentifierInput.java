// Stand-in for the host app's absent class FallbackIdentifierInput: only the members that the project's files call.
package app.core;

public class FallbackIdentifierInput extends app.core.IdentifierInput {
    public FallbackIdentifierInput(Object... args) { }
    public java.lang.String value;
}
