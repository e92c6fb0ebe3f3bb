// Stand-in for the host app's absent class ComposerHostImpl: only the members that the project's files call.
package app.core;

public class ComposerHostImpl extends app.core.ComposerHost {
    public ComposerHostImpl(Object... args) { }
    public <T> T changed(Object... args) { return null; }
    public void endReplaceableGroup(Object... args) { }
    public app.core.RestartScope endRestartGroup(Object... args) { return null; }
    public boolean getSkipping(Object... args) { return false; }
    public java.lang.Object rememberedValue(Object... args) { return null; }
    public void skipToGroupEnd(Object... args) { }
    public void startReplaceableGroup(Object... args) { }
    public void startRestartGroup(Object... args) { }
    public void updateRememberedValue(Object... args) { }
}
