// Stand-in for the host app's absent class ComposerRuntime: only the members that the project's files call.
package app.core;

public class ComposerRuntime {
    public ComposerRuntime(Object... args) { }
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object... args) { return false; }
    public void createNode(Object... args) { }
    public app.core.LocalValueMap currentLocalMap(Object... args) { return null; }
    public void end(Object... args) { }
    public app.core.RestartScope endRestartGroup(Object... args) { return null; }
    public <T> T rememberedValue(Object... args) { return null; }
    public void startReplaceGroup(Object... args) { }
    public void startRestartGroup(Object... args) { }
    public void startReusableNode(Object... args) { }
    public void updateRememberedValue(Object... args) { }
    public void useNode(Object... args) { }
    public app.core.CardStyle consume(Object... args) { return null; }
}
