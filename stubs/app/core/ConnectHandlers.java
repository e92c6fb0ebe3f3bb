// Stand-in for the host app's absent class ConnectHandlers: only the members that the project's files call.
package app.core;

public class ConnectHandlers {
    public static io.reactivex.rxjava3.functions.Consumer AFTER_CONNECT;
}
