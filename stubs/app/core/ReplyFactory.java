// Stand-in for the host app's absent class ReplyFactory: only the members that the project's files call.
package app.core;

public class ReplyFactory {
    public ReplyFactory(Object... args) { }
}
