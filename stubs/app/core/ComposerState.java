// Stand-in for the host app's absent class ComposerState: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments, returning false, null or nothing. The three fields stay null
 * until assigned.
 */
public class ComposerState extends app.core.v6b {
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public app.core.LoadState configState;
    public Object submission;
    public Object text;
    public Object beginGroup(Object... args) { return null; }
    public boolean changed(Object... args) { return false; }
    public app.core.RestartScope endGroup(Object... args) { return null; }
    public app.core.RestartScope endRestartGroup(Object... args) { return null; }
    public boolean hasChanged(Object... args) { return false; }
    public Object rememberedValue(Object... args) { return null; }
    public Object skipGroup(Object... args) { return null; }
    public Object startReplaceGroup(Object... args) { return null; }
    public Object startRestartGroup(Object... args) { return null; }
    public Object updateRememberedValue(Object... args) { return null; }
}
