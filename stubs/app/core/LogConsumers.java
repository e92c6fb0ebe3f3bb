// Stand-in for the host app's absent class LogConsumers: only the members that the project's files call.
package app.core;

public class LogConsumers {
    public static io.reactivex.rxjava3.functions.Consumer onErrorLogger;
    public static io.reactivex.rxjava3.functions.Consumer onNextLogger;
    public static io.reactivex.rxjava3.functions.Consumer ON_LOOP_SUBSCRIBE;
    public static io.reactivex.rxjava3.functions.Consumer ON_REWARD_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer ON_REWARD_SUCCESS;
}
