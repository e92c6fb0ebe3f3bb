// Stand-in for the host app's absent class RefreshMessages: only the members that the project's files call.
package app.core;

public class RefreshMessages {
    public RefreshMessages(Object... args) { }
    public app.core.EventSpec root;
}
