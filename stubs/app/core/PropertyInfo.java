// Stand-in for the host app's absent class PropertyInfo: only the members that the project's files call.
package app.core;

public class PropertyInfo {
    public Object getReceiverParameter() { return null; }
    public Declaration getContainingDeclaration() { return null; }
    public Identifier getName() { return null; }
}
