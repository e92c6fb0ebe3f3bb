// Stand-in for the host app's absent class TtsErrorHandlers: only the members that the project's files call.
package app.core;

public class TtsErrorHandlers {
    public TtsErrorHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer onError;
}
