// Stand-in for the host app's absent class ItemExtensionFactory: only the members that the project's files call.
package app.core;

public class ItemExtensionFactory extends app.core.EntityExtensionFactory {
    public java.lang.Object create() { return null; }
}
