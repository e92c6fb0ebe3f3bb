// Stand-in for the host app's absent class ModuleNode: only the members that the project's files call.
package app.core;

public class ModuleNode {
    public ModuleNode(Object... args) { }
    public java.lang.Object dependencies;
    public java.lang.Object packageProvider;
    public void assertValid(Object... args) { }
    public <T> T getName(Object... args) { return null; }
}
