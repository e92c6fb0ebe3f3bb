// Stand-in for the host app's absent class DefaultComposer: only the members that the project's files call.
package app.core;

public class DefaultComposer extends app.core.Composer {
    public DefaultComposer(Object... args) { }
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public void createNode(Object... args) { }
    public app.core.LocalMap currentLocalMap(Object... args) { return null; }
    public void endGroup(Object... args) { }
    public boolean getSkipping(Object... args) { return false; }
    public <T> T rememberedValue(Object... args) { return null; }
    public void skipToGroupEnd(Object... args) { }
    public void startGroup(Object... args) { }
    public void startNode(Object... args) { }
    public void useNode(Object... args) { }
}
