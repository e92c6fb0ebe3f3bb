// Stand-in for the host app's absent class UiComposer: only the members that the project's files call.
package app.core;

/**
 * Each method returns null or false or does nothing and ignores its arguments, so callers see no
 * changes, no remembered values and never skip; the fields start null, false or 0.
 */
public class UiComposer extends Composer {
    public boolean changed(Object... args) { return false; }
    public Object compoundKeyHash;
    public Object createNode(Object... args) { return null; }
    public Object currentLocalMap(Object... args) { return null; }
    public app.core.RestartScope endGroup(Object... args) { return null; }
    public app.core.RestartScope endRestartGroup(Object... args) { return null; }
    public boolean inserting;
    public Object rememberedValue(Object... args) { return null; }
    public Object startReplaceGroup(Object... args) { return null; }
    public Object startRestartGroup(Object... args) { return null; }
    public Object startReusableNode(Object... args) { return null; }
    public Object updateRememberedValue(Object... args) { return null; }
    public Object useNode(Object... args) { return null; }
    public Object applier;
    public Object consume(Object key) { return null; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public int compositeKeyHash;
}
