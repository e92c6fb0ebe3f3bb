// Stand-in for the host app's absent class UiComposerImpl: only the members that the project's files call.
package app.core;

public class UiComposerImpl extends app.core.UiComposer {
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
    public boolean changed(Object p0) {
        return false;
    }
}
