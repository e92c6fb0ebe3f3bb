// Stand-in for the host app's absent class NotifierAdapter: only the members that the project's files call.
package app.core;

public class NotifierAdapter {
    public NotifierAdapter(Object... args) { }
}
