// Stand-in for the host app's absent class SignupConsumers: only the members that the project's files call.
package app.core;

public class SignupConsumers {
    public SignupConsumers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LOG_RESPONSE;
}
