// Stand-in for the host app's absent class VariableMember: only the members that the project's files call.
package app.core;

public class VariableMember {
    public Object getReceiverParameter() { return null; }
    public Declaration getContainingDeclaration() { return null; }
    public Identifier getName() { return null; }
}
