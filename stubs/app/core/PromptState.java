// Stand-in for the host app's absent class PromptState: only the members that the project's files call.
package app.core;

public class PromptState {
    public PromptModel prompt;
    public boolean backEnabled;
    public boolean editable;
    public java.util.List items;
    public java.util.List lockedIds;
    public boolean saveMode;
    public app.core.SaveState saveState;
    public boolean sendPending;
    public String sessionId;
    public boolean showSpinner;
    public app.core.StepType step;
    public app.core.TrackList trackList;
    public Iterable words;
    public PromptState get() { return null; }
    public boolean isActive() { return false; }
}
