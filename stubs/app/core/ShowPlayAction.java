// Stand-in for the host app's absent class ShowPlayAction: only the members that the project's files call.
package app.core;

public class ShowPlayAction extends ShowAction {
    public ShowPlayAction(Object... args) { }
    public long timestamp;
}
