// Stand-in for the host app's absent class ActionHandler10: only the members that the project's files call.
package app.core;

public class ActionHandler10 {
    public app.core.ActionTracker tracker;
}
