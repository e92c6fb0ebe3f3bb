// Stand-in for the host app's absent class TriggerErrors: only the members that the project's files call.
package app.core;

public class TriggerErrors {
    public TriggerErrors(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer<Throwable> logError;
}
