// Stand-in for the host app's absent class FallbackValue: only the members that the project's files call.
package app.core;

public class FallbackValue {
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
}
