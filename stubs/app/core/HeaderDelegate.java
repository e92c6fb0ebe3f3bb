// Stand-in for the host app's absent class HeaderDelegate: only the members that the project's files call.
package app.core;

public class HeaderDelegate extends app.core.MessagingActionHandler {
    public HeaderDelegate(Object... args) { }
}
