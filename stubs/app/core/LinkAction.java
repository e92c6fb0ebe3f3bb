// Stand-in for the host app's absent class LinkAction: only the members that the project's files call.
package app.core;

public class LinkAction {
    public aap onClick;
}
