// Stand-in for the host app's absent class MessageSender: only the members that the project's files call.
package app.core;

public class MessageSender {
    public MessageSender(Object... args) { }
    public io.reactivex.rxjava3.core.Completable send(Object p0) { return null; }
}
