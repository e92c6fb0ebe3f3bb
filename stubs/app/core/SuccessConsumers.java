// Stand-in for the host app's absent class SuccessConsumers: only the members that the project's files call.
package app.core;

public class SuccessConsumers {
    public SuccessConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer IGNORE;
}
