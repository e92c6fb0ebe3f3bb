// Stand-in for the host app's absent class PropertyDeclaration: only the members that the project's files call.
package app.core;

public class PropertyDeclaration {
    public PropertyDeclaration(Object... args) { }
    public Object getDispatchReceiver(Object... args) { return null; }
    public <T> T getExtensionReceiver(Object... args) { return null; }
    public boolean isMutable(Object... args) { return false; }
}
