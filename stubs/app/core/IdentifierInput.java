// Stand-in for the host app's absent class IdentifierInput: only the members that the project's files call.
package app.core;

public class IdentifierInput  extends app.core.PlainIdentifierInput{
    public IdentifierInput(Object... args) { }
}
