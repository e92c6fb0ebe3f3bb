// Stand-in for the host app's absent class SendHandlers: only the members that the project's files call.
package app.core;

public class SendHandlers {
    public SendHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer AFTER_SEND;
}
