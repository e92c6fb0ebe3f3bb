// Stand-in for the host app's absent class NavigateAction (the checkout button's navigate action, a case of ButtonAction, carrying a destination; not the project's NavigateAction), numbered type of that name: only the members that the project's files call.
package app.core;

public class NavigateAction6 extends ButtonAction {
    public String destination;
}
