// Stand-in for the host app's absent class ElementBridge: only the members that the project's files call.
package app.core;

public class ElementBridge {
    public ElementBridge(Object... args) { }
    public java.lang.Object provider;
}
