// Stand-in for the host app's absent class MessageHolder: only the members that the project's files call.
package app.core;

public class MessageHolder {
    public MessageHolder(Object... args) { }
    public app.core.BrowseSessionManager database;
}
