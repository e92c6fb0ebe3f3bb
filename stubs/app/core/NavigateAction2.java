// Stand-in for the host app's absent class NavigateAction (a banner action carrying a destination; not the project's NavigateAction): only the members that the project's files call.
package app.core;

public class NavigateAction2 extends FlowMergeUtil {
    public String destination;
}
