// Stand-in for the host app's absent class UiComposerImpl: only the members that the project's files call.
package app.core;

/**
 * Each method ignores its arguments and returns null or false, or does nothing. Callers therefore
 * never see a change, never skip a group, and read back null from rememberedValue even after
 * updateRememberedValue. The fields start null, false or 0, so slotTable, insertTable and writer
 * hold null unless a caller assigns them.
 */
public class UiComposerImpl extends app.core.v6b {
    public void startGroup(int a0) {}
    public boolean changed(app.core.ComposableLambda2 a0) { return false; }
    public boolean skipping() { return false; }
    public void skipToGroupEnd() {}
    public app.core.RestartScope endRestartGroup() { return null; }
    public boolean canSkip() { return false; }

    public void skip() { }

    public Object startReplaceGroup(int p0) {
        return null;
    }
    public Object rememberedValue() {
        return null;
    }
    public void updateRememberedValue(Object p0) {
    }
    public Object end(boolean p0) {
        return null;
    }
    public boolean getSkipping() {
        return false;
    }
    public boolean isSkipping() { return false; }
    public void endGroup(boolean p0) { }
    public app.core.RestartScope endGroup() { return null; }
    public boolean changed(Object p0) {
        return false;
    }
    public void startRestartGroup(int p0) { }
    public void startDefaults() { }
    public boolean isDefaultsInvalid() { return false; }
    public void endDefaults() { }
    public boolean changedInstance(Object p0) { return false; }
    public int compoundKeyHash;
    public Object applier;
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(app.core.NodeConstructor p0) { }
    public void useNode() { }
    public void endNode(boolean p0) { }
    public void startNode() { }
    public void recordBoolean(boolean p0) { }
    public UiComposerImplSlotTable slotTable;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    public UiComposerImplInsertTable insertTable;
    public app.core.LocalScopeMap currentLocalScope() { return null; }
    public <T> T currentLocals() { return null; }
    public app.core.TableWriter writer;
    public Object startReplaceableGroup(int a0) { return null; }
    public <T> T currentLocalMap() { return null; }
    public java.lang.Object consume(Object a0) { return null; }
    public void beginRestartGroup(int p0) { }
    public app.core.RestartScope finishRestartGroup() { return null; }
    public int compositeKeyHash;
    public int groupKeyHash;
    public int keyHash;
    public Object beginNode(Object... args) { return null; }
    public Object beginReplaceGroup(Object... args) { return null; }
    public boolean changedInt(Object... args) { return false; }
    public Object closeGroup(Object... args) { return null; }
    public Object consumeLocal(Object... args) { return null; }
    public <T> T currentCompositionLocalMap(Object... args) { return null; }
    public boolean getDefaultsInvalid(Object... args) { return false; }
    public boolean hasChanged(Object... args) { return false; }
    public app.core.LocalsMap localsMap(Object... args) { return null; }
    public Object readLocal(Object... args) { return null; }
    public Object readSlot(Object... args) { return null; }
    public Object reuseNode(Object... args) { return null; }
    public Object skipToEnd(Object... args) { return null; }
    public Object storeRememberedValue(Object... args) { return null; }
    public Object writeSlot(Object... args) { return null; }
    public app.core.RestartScope endGroup(Object... args) { return null; }
    public boolean changedFloat(Object... args) { return false; }
}
