// Stand-in for the host app's absent class PopupSession: only the members that the project's files call.
package app.core;

public class PopupSession {
    public Tracker tracker;
    public Object sessionId;
    public Definition definition;
    public ChurnStateMapper parent;
    public Object template;
    public ChurnStateMapper churnState;
}
