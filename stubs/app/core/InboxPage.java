// Stand-in for the host app's absent class InboxPage: only the members that the project's files call.
package app.core;

public class InboxPage implements app.core.Page {
    public InboxPage(Object... args) { }
}
