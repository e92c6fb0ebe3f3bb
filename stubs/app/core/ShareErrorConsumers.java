// Stand-in for the host app's absent class ShareErrorConsumers: only the members that the project's files call.
package app.core;

public class ShareErrorConsumers {
    public ShareErrorConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LOG_SHARE_FLOW_FAILED;
}
