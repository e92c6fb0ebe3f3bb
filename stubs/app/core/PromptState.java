// Stand-in for the host app's absent class PromptState: only the members that the project's files call.
package app.core;

public class PromptState {
    public PromptModel prompt;
    public Object backEnabled;
    public Object editable;
    public Object items;
    public Object lockedIds;
    public Object saveMode;
    public Object saveState;
    public Object sendPending;
    public Object sessionId;
    public Object showSpinner;
    public Object step;
    public Object trackList;
    public Object words;
}
