// Stand-in for the host app's absent item action NavigateAction with a Destination (not the project's NavigateAction), numbered type of that name: only the members that the project's files call.
package app.core;

public class NavigateAction3 extends ItemAction {
    public NavigateAction3(Destination p0) { }
}
