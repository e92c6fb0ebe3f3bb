// Stand-in for the host app's absent class ShareSuccessConsumers: only the members that the project's files call.
package app.core;

public class ShareSuccessConsumers {
    public ShareSuccessConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer DEFAULT;
}
