// Stand-in for the host app's absent class ComposerImpl: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and either does nothing or returns a fixed value: null for
 * objects and false for booleans. So getSkipping(), changed(...) and defaultsInvalid() always
 * report no skip and no change, and rememberedValue() always gives null. The public fields keep
 * their Java defaults (null, 0 or false) until a caller assigns them.
 */
public class ComposerImpl extends UiComposerImpl {
    public Object startReplaceGroup(int p0) { return null; }

    public RecomposeScope endRestartGroup() { return null; }


    public void U(int p0) {}
    public Object J() { return null; }
    public void e0(Object p0) {}
    public void q(boolean p0) {}
    public void startRestartGroup(int p0) { }

    public boolean changed(Object p0) { return false; }

    public boolean changed(app.core.BadgeContent p0) { return false; }

    public boolean changed(app.core.BadgeAlignment p0) { return false; }

    public boolean changed(boolean p0) { return false; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }


    public boolean f(Object p0) { return false; }
    public boolean h(app.core.aap p0) { return false; }
    public boolean y() { return false; }
    public void O() {}
    public Object end(boolean a0) { return null; }
    public Object startReplaceableGroup(int a0) { return null; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object a0) { }
    public void startGroup(int p0) { }
    public void endGroup(boolean p0) { }
    public boolean O;
    public int P;
    public Object a;
    public Object applier;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public boolean inserting;
    public Object nodeApplier;
    public Object W(Object... args) { return null; }
    public Object Y(Object... args) { return null; }
    public boolean changedBoolean(Object... args) { return false; }
    public boolean changedFloat(Object... args) { return false; }
    public Object changedInstance(Object... args) { return null; }
    public boolean changedInt(Object... args) { return false; }
    public boolean changedLong(Object... args) { return false; }
    public Object consume(Object... args) { return null; }
    public Object createNode(Object... args) { return null; }
    public app.core.Applier currentApplier(Object... args) { return null; }
    public <T> T currentCompositionLocalMap(Object... args) { return null; }
    public <T> T currentCompositionLocalScope(Object... args) { return null; }
    public Object currentLocalMap(Object... args) { return null; }
    public Object currentLocals(Object... args) { return null; }
    public app.core.Nested currentLocalsMap(Object... args) { return null; }
    public Object endDefaults(Object... args) { return null; }
    public Object endReplaceGroup(Object... args) { return null; }
    public Object endReplaceableGroup(Object... args) { return null; }
    public Object getApplier(Object... args) { return null; }
    public app.core.LocalValuesMap getCurrentCompositionLocalMap(Object... args) { return null; }
    public boolean getDefaultsInvalid(Object... args) { return false; }
    public Object h0(Object... args) { return null; }
    public Object isSkipping(Object... args) { return null; }
    public Object k(Object... args) { return null; }
    public Object l(Object... args) { return null; }
    public app.core.LocalsMap m(Object... args) { return null; }
    public <T> T s(Object... args) { return null; }
    public Object skipping(Object... args) { return null; }
    public Object startDefaults(Object... args) { return null; }
    public Object startMovableGroup(Object... args) { return null; }
    public Object startNode(Object... args) { return null; }
    public Object startReusableNode(Object... args) { return null; }
    public Object useNode(Object... args) { return null; }
    public Object validateNodeExpected(Object... args) { return null; }
    public Object insertionApplier;
    public Applier getApplier() { return null; }
    public Object currentNodeKey() { return null; }
    public boolean h(Object... args) { return false; }
    public void validateNode() {  }
    public boolean defaultsInvalid() { return false; }
}
