// Stand-in for the host app's absent class MessageBinding: only the members that the project's files call.
package app.core;

public class MessageBinding {
    public MessageBinding(Object... args) { }
    public app.core.MessageRenderer host;
    public app.core.Pair2 pair;
}
