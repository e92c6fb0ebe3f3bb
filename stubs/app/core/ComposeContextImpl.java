// Stand-in for the host app's absent class ComposeContextImpl: only the members that the project's files call.
package app.core;

/**
 * Every query here answers false or null, every action does nothing, and the fields keep their
 * defaults, so callers never see a change, skipping or remembered value.
 */
public class ComposeContextImpl extends app.core.ComposeContext {
    public void startGroup(int p0) { }
    public void endGroup(boolean p0) { }
    public boolean changed(Object... args) { return false; }
    public boolean changedBoolean(Object... args) { return false; }
    public boolean changedFlag(Object... args) { return false; }
    public Object endReplaceGroup(Object... args) { return null; }
    public <T> T endRestartGroup(Object... args) { return null; }
    public boolean getSkipping(Object... args) { return false; }
    public Object nextSlot(Object... args) { return null; }
    public Object rememberedValue(Object... args) { return null; }
    public Object skipToGroupEnd(Object... args) { return null; }
    public Object startReplaceGroup(Object... args) { return null; }
    public Object startRestartGroup(Object... args) { return null; }
    public Object updateRememberedValue(Object... args) { return null; }
    public Object updateValue(Object... args) { return null; }
    public boolean changedInstance(Object a0) { return false; }
    public boolean isSkipping() { return false; }
    public int compoundKeyHash;
    public app.core.LocalValues currentLocals() { return null; }
    public Object applier;
    public void startNode() {  }
    public boolean inserting;
    public void createNode(Object a0) {  }
    public void useNode() {  }
    public Object consume(Object a0) { return null; }
}
