// Stand-in for the host app's absent class MessageLayout: only the members that the project's files call.
package app.core;

public class MessageLayout {
    public app.core.MessageDefault defaultInstance;
    public int flags;
}
