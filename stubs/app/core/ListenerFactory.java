// Stand-in for the host app's absent class ListenerFactory: only the members that the project's files call.
package app.core;

public class ListenerFactory {
    public ListenerFactory(Object... args) { }
    public android.content.Context context;
    public <T> T create(Object... args) { return null; }
}
