// Stand-in for the host app's absent class DefaultConsumers: only the members that the project's files call.
package app.core;

public class DefaultConsumers {
    public static io.reactivex.rxjava3.functions.Consumer ERROR;
}
