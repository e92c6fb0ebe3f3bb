// Stand-in for the host app's absent class EntityExtensionFactory: only the members that the project's files call.
package app.core;

public class EntityExtensionFactory {
    public java.lang.Object provide() { return null; }
}
