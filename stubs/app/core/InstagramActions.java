// Stand-in for the host app's absent class InstagramActions: only the members that the project's files call.
package app.core;

public enum InstagramActions {
    STORIES;
    public String action() { return null; }
}
